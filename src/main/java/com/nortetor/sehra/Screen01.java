/*
 * Text screen that also loads an interstitial ad. onCreate inflates activity_screen01 and passes
 * text01 and the mehr font to TypefaceHelper.applyTypeface to get an ad request builder. It then
 * starts an asynchronous interstitial load whose callback fills the interstitialAd field.
 * onBackPressed reads that field to choose between showing the ad and the default back action.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.navigation.TypefaceHelper;

public class Screen01 extends AppCompatActivity {
    public TextView textView;
    /**
     * Null until onAdLoaded runs, and reset to null if loading fails.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen01);
        textView = findViewById(R.id.text01);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        AdRequest.Builder adRequestBuilder = TypefaceHelper.applyTypeface(textView, typeface);


        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Initialization completion is ignored, so the load below starts without waiting for it.
        MobileAds.initialize(this, new NoOpAdListener());
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd newAd) {
                interstitialAd = newAd;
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
        // finish runs on both branches, so the screen closes whether or not the ad was shown.
        finish();
    }

    /**
     * Empty callback passed to MobileAds.initialize.
     */
    public static final class NoOpAdListener implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }
    }

}
