/*
 * Shows one text screen in the mehr.ttf asset font and loads an interstitial ad to show when the
 * user goes back. onCreate starts the load. The load callback stores the result in interstitialAd,
 * and onBackPressed reads that field to choose between showing the ad and a plain back step.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.TypefaceHelper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Screen49 extends AppCompatActivity {

    public TextView textView;
    /**
     * Stays null until onAdLoaded stores an ad, and is set back to null when loading fails.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen49);

      textView = findViewById(R.id.text01);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        // sets the font and returns a new request builder
        AdRequest.Builder builder = TypefaceHelper.applyTypeface(textView, tf );

        AdRequest adRequest = new AdRequest(builder);

        // NoOpCallback ignores completion, so the load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new NoOpCallback());

        InterstitialAd.load(this,getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public final void onAdLoaded(InterstitialAd interstitialAd) {
                // Qualified with Screen49.this because the parameter shadows the field of the same
                // name.
                Screen49.this.interstitialAd = interstitialAd;

                Log.i("TAG", "onAdLoaded");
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
        // Runs on both branches, so the screen closes whether or not the ad was shown.
        finish();
    }

    public static final class NoOpCallback implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {

        }
    }
}
