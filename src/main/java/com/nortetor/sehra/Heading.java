/*
 * Menu screen of 56 image buttons plus one text button. onCreate inflates activity_heading, binds
 * each btnNN view to a field, sets the pab font on the text button and gives each image button a
 * click listener. Most listener classes are shared by two buttons, one built with 0 and the other
 * with 1, so the int passed in is the only thing that tells the two instances apart. Buttons 31 to
 * 39 use listener classes that MainActivity also builds, with a different int there.
 */
package com.nortetor.sehra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import handlers.ModeClickListener;

import app.navigation.HeadingNavigator;
import app.navigation.HeadingNavOrClearListener;
import app.navigation.HeadingNavOrInvokeListener;
import app.navigation.HeadingScreen01Or40Listener;
import app.navigation.HeadingScreen02Or50Listener;
import app.navigation.HeadingScreen03Or10Listener;
import app.navigation.HeadingScreen11Or41Listener;
import app.navigation.HeadingScreen13Or43Listener;
import app.navigation.HeadingScreen14Or44Listener;
import app.navigation.HeadingScreen15Or45Listener;
import app.navigation.HeadingScreen16Or46Listener;
import app.navigation.HeadingScreen17Or47Listener;
import app.navigation.HeadingScreen18Or48Listener;
import app.navigation.HeadingScreen19Or49Listener;
import app.navigation.HeadingScreen20Or05Listener;
import app.navigation.HeadingScreen21Or51Listener;
import app.navigation.HeadingScreen23Or53Listener;
import app.navigation.HeadingScreen24Or54Listener;
import app.navigation.HeadingScreen26Or56Listener;
import app.navigation.HeadingScreen27Or06Listener;
import app.navigation.HeadingScreen28Or07Listener;
import app.navigation.HeadingScreen29Or08Listener;
import app.navigation.HeadingScreen30Or09Listener;
import app.navigation.Screen04Navigator;
import app.navigation.Screen31Navigator;
import app.navigation.Screen32Navigator;
import app.navigation.Screen34Navigator;
import app.navigation.Screen35Navigator;
import app.navigation.Screen36Navigator;
import app.navigation.Screen36RateAppClickListener;
import app.navigation.Screen37ShareAppClickListener;
import app.navigation.Screen38YouTubeClickListener;
import app.navigation.Screen39ExitDialogClickListener;

public class Heading extends AppCompatActivity {
    /**
     * One field per btnNN view; all are filled in onCreate after setContentView and are null
     * before it.
     */
    public ImageView button01, button02, button03, button04, button05, button06, button07, button08,
            button09, button10, button11, button12, button13, button14, button15, button16,
            button17, button18, button19, button20, button21, button22, button23, button24,
            button25, button26, button27, button28, button29, button30, button31, button32,
            button33, button34, button35, button36, button37, button38, button39, button40,
            button41, button42, button43, button44, button45, button46, button47, button48,
            button49, button50, button51, button52, button53, button54, button55, button56;


    /**
     * Text view btnFihrist, the only view here that gets a custom font.
     */
    public TextView fihristButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_heading);

        // Each btnNN id maps to the field with the same number. If an id is missing from
        // activity_heading, the field stays null and the later setOnClickListener throws.
        button01 = findViewById(R.id.btn01);
        button02 = findViewById(R.id.btn02);
        button03 = findViewById(R.id.btn03);
        button04 = findViewById(R.id.btn04);
        button05 = findViewById(R.id.btn05);
        button06 = findViewById(R.id.btn06);
        button07 = findViewById(R.id.btn07);
        button08 = findViewById(R.id.btn08);
        button09 = findViewById(R.id.btn09);
        button10 = findViewById(R.id.btn10);
        button11 = findViewById(R.id.btn11);
        button12 = findViewById(R.id.btn12);
        button13 = findViewById(R.id.btn13);
        button14 = findViewById(R.id.btn14);
        button15 = findViewById(R.id.btn15);
        button16 = findViewById(R.id.btn16);
        button17 = findViewById(R.id.btn17);
        button18 = findViewById(R.id.btn18);
        button19 = findViewById(R.id.btn19);
        button20 = findViewById(R.id.btn20);
        button21 = findViewById(R.id.btn21);
        button22 = findViewById(R.id.btn22);
        button23 = findViewById(R.id.btn23);
        button24 = findViewById(R.id.btn24);
        button25 = findViewById(R.id.btn25);
        button26 = findViewById(R.id.btn26);
        button27 = findViewById(R.id.btn27);
        button28 = findViewById(R.id.btn28);
        button29 = findViewById(R.id.btn29);
        button30 = findViewById(R.id.btn30);
        button31 = findViewById(R.id.btn31);
        button32 = findViewById(R.id.btn32);
        button33 = findViewById(R.id.btn33);
        button34 = findViewById(R.id.btn34);
        button35 = findViewById(R.id.btn35);
        button36 = findViewById(R.id.btn36);
        button37 = findViewById(R.id.btn37);
        button38 = findViewById(R.id.btn38);
        button39 = findViewById(R.id.btn39);
        button40 = findViewById(R.id.btn40);
        button41 = findViewById(R.id.btn41);
        button42 = findViewById(R.id.btn42);
        button43 = findViewById(R.id.btn43);
        button44 = findViewById(R.id.btn44);
        button45 = findViewById(R.id.btn45);
        button46 = findViewById(R.id.btn46);
        button47 = findViewById(R.id.btn47);
        button48 = findViewById(R.id.btn48);
        button49 = findViewById(R.id.btn49);
        button50 = findViewById(R.id.btn50);
        button51 = findViewById(R.id.btn51);
        button52 = findViewById(R.id.btn52);
        button53 = findViewById(R.id.btn53);
        button54 = findViewById(R.id.btn54);
        button55 = findViewById(R.id.btn55);
        button56 = findViewById(R.id.btn56);


        // findViewById is typed by the target field, so btnFihrist must be a TextView or the
        // assignment fails with a ClassCastException.
        fihristButton = findViewById(R.id.btnFihrist);


        // Loads pab.ttf from the assets folder on every onCreate; the call throws if the asset is
        // absent.
        Typeface pabTypeface = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        fihristButton.setTypeface(pabTypeface);


        // 0 goes to the first button of each pair and 1 to the second; e.g. button03 and button10
        // share HeadingScreen03Or10Listener, built with 0 and 1.
        int INITIAL_INDEX = 0;
        button01.setOnClickListener(new HeadingScreen01Or40Listener(this, INITIAL_INDEX));

        button02.setOnClickListener(new HeadingScreen02Or50Listener(this, INITIAL_INDEX));

        button03.setOnClickListener(new HeadingScreen03Or10Listener(this, INITIAL_INDEX));

        // Screen04Navigator is the one listener here built from the activity alone, with no int.
        button04.setOnClickListener(new Screen04Navigator(this));

        // Here the second number in the class name gets 1: button05 takes the 1 side of
        // HeadingScreen20Or05Listener, and button20 below takes 0.
        button05.setOnClickListener(new HeadingScreen20Or05Listener(this, 1));

        // The same order holds for buttons 06 to 09: they get 1 and share their classes with
        // buttons 27 to 30, which get 0.
        button06.setOnClickListener(new HeadingScreen27Or06Listener(this, 1));


        button07.setOnClickListener(new HeadingScreen28Or07Listener(this, 1));

        button08.setOnClickListener(new HeadingScreen29Or08Listener(this, 1));

        button09.setOnClickListener(new HeadingScreen30Or09Listener(this, 1));

        // button10 reuses the listener class of button03, this time with 1.
        button10.setOnClickListener(new HeadingScreen03Or10Listener(this, 1));

        button11.setOnClickListener(new HeadingScreen11Or41Listener(this, INITIAL_INDEX));

        // HeadingNavigator serves button12 with 0 and button42 with 1.
        button12.setOnClickListener(new HeadingNavigator(this, INITIAL_INDEX));


        button13.setOnClickListener(new HeadingScreen13Or43Listener(this, INITIAL_INDEX));


        button14.setOnClickListener(new HeadingScreen14Or44Listener(this, INITIAL_INDEX));

        button15.setOnClickListener(new HeadingScreen15Or45Listener(this, INITIAL_INDEX));


        button16.setOnClickListener(new HeadingScreen16Or46Listener(this, INITIAL_INDEX));


        button17.setOnClickListener(new HeadingScreen17Or47Listener(this, INITIAL_INDEX));

        button18.setOnClickListener(new HeadingScreen18Or48Listener(this, INITIAL_INDEX));


        button19.setOnClickListener(new HeadingScreen19Or49Listener(this, INITIAL_INDEX));

        // button20 takes the 0 side of the class that button05 uses with 1.
        button20.setOnClickListener(new HeadingScreen20Or05Listener(this, INITIAL_INDEX));

        button21.setOnClickListener(new HeadingScreen21Or51Listener(this, INITIAL_INDEX));

        // Argument order is reversed for HeadingNavOrClearListener: the int comes first, then the
        // activity.
        button22.setOnClickListener(new HeadingNavOrClearListener(INITIAL_INDEX, this));

        button23.setOnClickListener(new HeadingScreen23Or53Listener(this, INITIAL_INDEX));

        button24.setOnClickListener(new HeadingScreen24Or54Listener(this, INITIAL_INDEX));

        // HeadingNavOrInvokeListener also takes the int first; button55 builds it with 1.
        button25.setOnClickListener(new HeadingNavOrInvokeListener(INITIAL_INDEX, this));


        button26.setOnClickListener(new HeadingScreen26Or56Listener(this, INITIAL_INDEX));

        button27.setOnClickListener(new HeadingScreen27Or06Listener(this, INITIAL_INDEX));

        button28.setOnClickListener(new HeadingScreen28Or07Listener(this, INITIAL_INDEX));

        button29.setOnClickListener(new HeadingScreen29Or08Listener(this, INITIAL_INDEX));


        button30.setOnClickListener(new HeadingScreen30Or09Listener(this, INITIAL_INDEX));


        // Buttons 31 to 39 use the same listener classes as MainActivity's views, but with 0 where
        // MainActivity passes 1.
        button31.setOnClickListener(new Screen31Navigator(this, INITIAL_INDEX));

        button32.setOnClickListener(new Screen32Navigator(this, INITIAL_INDEX));

        // INITIAL_INDEX + 1 evaluates to 1, while MainActivity builds ModeClickListener with 2, so
        // this instance differs only by that int.
        button33.setOnClickListener(new ModeClickListener(INITIAL_INDEX + 1, this));

        button34.setOnClickListener(new Screen34Navigator(this, INITIAL_INDEX));

        button35.setOnClickListener(new Screen35Navigator(this, INITIAL_INDEX));

        button36.setOnClickListener(new Screen36Navigator(this, INITIAL_INDEX));

        button36.setOnClickListener(new Screen36RateAppClickListener(this, INITIAL_INDEX));

        // button37 to button39 pass 0; MainActivity hands the same classes 1 for shareImage,
        // subImage and closeText.
        button37.setOnClickListener(new Screen37ShareAppClickListener(this, INITIAL_INDEX));

        button38.setOnClickListener(new Screen38YouTubeClickListener(this, INITIAL_INDEX));

        button39.setOnClickListener(new Screen39ExitDialogClickListener(this, INITIAL_INDEX));

        // From here on each button gets 1 and reuses the class of its partner among buttons 01 to
        // 26; e.g. button40 pairs with button01.
        button40.setOnClickListener(new HeadingScreen01Or40Listener(this, 1));


        // button41 to button49 follow button11 to button19 one for one, 30 apart.
        button41.setOnClickListener(new HeadingScreen11Or41Listener(this, 1));


        button42.setOnClickListener(new HeadingNavigator(this, 1));

        button43.setOnClickListener(new HeadingScreen13Or43Listener(this, 1));


        button44.setOnClickListener(new HeadingScreen14Or44Listener(this, 1));


        button45.setOnClickListener(new HeadingScreen15Or45Listener(this, 1));

        button46.setOnClickListener(new HeadingScreen16Or46Listener(this, 1));

        button47.setOnClickListener(new HeadingScreen17Or47Listener(this, 1));

        button48.setOnClickListener(new HeadingScreen18Or48Listener(this, 1));

        button49.setOnClickListener(new HeadingScreen19Or49Listener(this, 1));

        // button50 breaks the sequence: it pairs with button02, not button20, whose class is
        // shared with button05.
        button50.setOnClickListener(new HeadingScreen02Or50Listener(this, 1));

        button51.setOnClickListener(new HeadingScreen21Or51Listener(this, 1));

        // Int-first constructor again: 1 here, 0 for button22.
        button52.setOnClickListener(new HeadingNavOrClearListener(1, this));

        button53.setOnClickListener(new HeadingScreen23Or53Listener(this, 1));

        button54.setOnClickListener(new HeadingScreen24Or54Listener(this, 1));

        button55.setOnClickListener(new HeadingNavOrInvokeListener(1, this));

        // Last pair: button56 with 1 matches button26 with 0. Buttons 01 to 30 and 40 to 56 all
        // end up in pairs except button04.
        button56.setOnClickListener(new HeadingScreen26Or56Listener(this, 1));


    }
}
