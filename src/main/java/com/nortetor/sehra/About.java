/*
 * Screen that inflates activity_about and sets two bundled fonts from assets: pab.ttf on the
 * heading view and mehr.ttf on the Urdu text view.
 */
package com.nortetor.sehra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    public TextView headText;
    public TextView urduText;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        headText=findViewById(R.id.head);
        urduText=findViewById(R.id.urduText);

        // createFromAsset reads the font from the app's assets folder and throws if the file is
        // missing.
        Typeface pabTypeface=Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        headText.setTypeface(pabTypeface);

        Typeface mehrTypeface=Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        urduText.setTypeface(mehrTypeface);
    }
}
