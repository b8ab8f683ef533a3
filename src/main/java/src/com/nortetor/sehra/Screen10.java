package com.nortetor.sehra;

import a2.AdRequest;
import a2.LoadAdError;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import e.g_2;

import k2.InterstitialAd;
import k2.InterstitialAdLoadCallback;

import app.navigation.TypefaceHelper;

/**
 * Shows text in the mehr.ttf font and holds one interstitial ad, loaded on create and shown on
 * back press.
 */
public class Screen10 extends g_2 {
    public TextView textView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen10);
        textView = (TextView) findViewById(R.id.text01);
// Apply a custom font to the TextView
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        AdRequest.Builder builder = TypefaceHelper.applyTypeface(textView, typeface);
        AdRequest adRequest = new AdRequest(builder);
        f3.a_2.c(this, new Screen10Listener());

        // Loading is asynchronous, so interstitialAd stays null until onAdLoaded runs; a back
        // press before then takes the plain path.
        InterstitialAd.load(this,getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
           super.onBackPressed();
        }

        // Runs on both branches, so the screen closes whether or not the ad shows.
        finish();
    }

}
