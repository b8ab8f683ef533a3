/*
 * Shows a layout whose text01 title uses the asset font fonts/mehr.ttf, starts the Mobile Ads SDK
 * and loads a banner into the layout's adView. It keeps no ad state and overrides no other
 * lifecycle method.
 */
package com.nortetor.sehra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Screen20 extends AppCompatActivity {


    public TextView titleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_screen20);


        titleText = findViewById(R.id.text01);

        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        titleText.setTypeface(myFont);


        MobileAds.initialize(
                this,
                new Screen20InitCallback());


        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);

        // From here adView refers to the view from the layout, and loadAd fills this view.
        adView = findViewById(R.id.adView);


        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);

    }
}
