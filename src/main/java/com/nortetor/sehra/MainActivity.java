/*
 * Start screen that goes full screen and inflates activity_main. It sets the mehr font on the
 * heading, about and three sehra text views, and pab on the two name views. It then gives ten
 * views click listeners and replaces the default back-key handling with a dialog.
 */
package com.nortetor.sehra;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import handlers.ModeClickListener;

import app.navigation.FinishActivityDialogListener;
import app.navigation.PlayStoreDialogListener;
import app.navigation.Screen31Navigator;
import app.navigation.Screen32Navigator;
import app.navigation.Screen34Navigator;
import app.navigation.Screen35Navigator;
import app.navigation.Screen36Navigator;
import app.navigation.Screen36RateAppClickListener;
import app.navigation.Screen37ShareAppClickListener;
import app.navigation.Screen38YouTubeClickListener;
import app.navigation.Screen39ExitDialogClickListener;

public class MainActivity extends AppCompatActivity {


    /**
     * Views looked up in onCreate; null until then.
     */
    public TextView nameButton, aboutText, sehra01Text, sehra02Text, sehra03Text, headingText, closeText;
    public TextView nameLabel;
    public ImageView starImage, subImage, shareImage, imageButton;


    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Are you sure you want to exit?. Please Star Now");
        // The title is read from the app_name string resource, and each dialog button gets a
        // listener built with this activity.
        builder.setTitle(getResources().getString(R.string.app_name)).setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new PlayStoreDialogListener(this))
                .setNegativeButton("Exit", new FinishActivityDialogListener(this));
        // super.onBackPressed is not called, so the back key does not close the activity by
        // itself; only the dialog appears.
        builder.create().show();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setting the activity to full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content is set only after the window feature and flags, because requestWindowFeature
        // throws once content has been added.
        setContentView(R.layout.activity_main);


        headingText = findViewById(R.id.headIng);
        nameButton = findViewById(R.id.btnName);
        starImage = findViewById(R.id.imgStar);
        subImage = findViewById(R.id.imgSub);
        shareImage = findViewById(R.id.imgShare);
        imageButton = findViewById(R.id.btnImg);
        closeText = findViewById(R.id.tvClose);
        nameLabel = findViewById(R.id.name);
        aboutText = findViewById(R.id.about);
        sehra01Text = findViewById(R.id.sehra01);
        sehra02Text = findViewById(R.id.sehra02);
        sehra03Text = findViewById(R.id.sehra03);


        // One Typeface is created per font and shared across the views that use it.
        Typeface mehrTypeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        headingText.setTypeface(mehrTypeface);
        aboutText.setTypeface(mehrTypeface);
        sehra01Text.setTypeface(mehrTypeface);
        sehra02Text.setTypeface(mehrTypeface);
        sehra03Text.setTypeface(mehrTypeface);


        Typeface pabTypeface = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameLabel.setTypeface(pabTypeface);
        nameButton.setTypeface(pabTypeface);


        // nameButton through closeText reuse the classes of Heading's buttons 31 to 39, built here
        // with 1 instead of Heading's 0.
        nameButton.setOnClickListener(new Screen31Navigator(this, 1));

        imageButton.setOnClickListener(new Screen32Navigator(this, 1));

        // ModeClickListener gets 2 here and 1 in Heading; the int is the only difference between
        // the two instances.
        aboutText.setOnClickListener(new ModeClickListener(2, this));

        sehra01Text.setOnClickListener(new Screen34Navigator(this, 1));

        sehra02Text.setOnClickListener(new Screen35Navigator(this, 1));

        sehra03Text.setOnClickListener(new Screen36Navigator(this, 1));


        // starImage reuses the rate class that Heading sets on button36.
        starImage.setOnClickListener(new Screen36RateAppClickListener(this, 1));

        shareImage.setOnClickListener(new Screen37ShareAppClickListener(this, 1));

        subImage.setOnClickListener(new Screen38YouTubeClickListener(this, 1));

        closeText.setOnClickListener(new Screen39ExitDialogClickListener(this, 1));


    }
}
