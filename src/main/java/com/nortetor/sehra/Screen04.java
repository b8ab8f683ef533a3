/*
 * Interstitial-backed text screen for activity_screen04. onCreate passes text01 and mehr.ttf to
 * TypefaceHelper.applyTypeface and turns the builder it returns into an AdRequest. It then calls
 * MobileAds.initialize with an empty listener and starts an interstitial load. The load callback
 * writes interstitialAd, and onBackPressed reads it.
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

public class Screen04 extends AppCompatActivity {
    public TextView textView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen04);
        textView = findViewById(R.id.text01);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        // The returned builder, not a new one, is the base of the ad request.
        final AdRequest.Builder adRequestBuilder = TypefaceHelper.applyTypeface(textView, typeface);


        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        MobileAds.initialize(this, new NoOpAdListener());


        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    // onAdLoaded keeps the ad for the next back press; onAdFailedToLoad logs the
                    // error message under tag TAG and clears the field.
                    @Override
                    public void onAdLoaded(final InterstitialAd interstitial) {
                        interstitialAd = interstitial;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(final LoadAdError loadAdError) {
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
        // finish is called even after show, so the activity ends whether the ad appears or the
        // default back action runs.
        finish();
    }

    /**
     * Ignores initialization completion; nothing here waits on it.
     */
    public static final class NoOpAdListener implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }
    }

}
