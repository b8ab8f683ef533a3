package com.nortetor.sehra;

import a2.AdRequest;
import a2.AdSize;
import a2.BaseAdView;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import e.g_2;

/**
 * Shows text in the mehr.ttf font with a banner loaded into the layout's adView; unlike the other
 * screens it has no interstitial or back-press override.
 */
public class Screen16 extends g_2 {

    public TextView textView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen16);
        textView = (TextView) findViewById(R.id.text01);
// Apply a custom font to the TextView
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(typeface);
        f3.a_2.c(this, new Screen16Listener());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.l);
        BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);

    }

}
