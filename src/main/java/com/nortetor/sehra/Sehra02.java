/*
 * Shows a titled text screen without ads: onCreate inflates activity_sehra02 and gives the heading
 * the pab.ttf font and the body the mehr.ttf font, both loaded from the app's assets.
 */
package com.nortetor.sehra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Sehra02 extends AppCompatActivity {

    public TextView headView, bodyView;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sehra02);

        headView = findViewById(R.id.head);
        bodyView = findViewById(R.id.text01);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        bodyView.setTypeface(tf);

        Typeface tfhead = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        headView.setTypeface(tfhead);


    }
}
