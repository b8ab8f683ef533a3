/*
 * Displays the activity_screen16 layout, sets the mehr.ttf asset font directly on its text01 view,
 * starts the Mobile Ads SDK and loads a banner ad, all within onCreate. Back presses keep the
 * default behaviour.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class Screen16 extends AppCompatActivity {

    public TextView textView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen16);
        textView = (TextView) findViewById(R.id.text01);
// Apply a custom font to the TextView
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(typeface);
        MobileAds.initialize(this, new Screen16InitCallback());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The request goes to the banner view declared in the layout under the adView id.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The request comes from a builder with nothing set, and loadAd fills the banner
        // asynchronously.
        mAdView.loadAd(adRequest);

    }

}
