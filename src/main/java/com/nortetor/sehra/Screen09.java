/*
 * Displays the activity_screen09 layout, loads the mehr.ttf asset font for its text01 view, starts
 * the Mobile Ads SDK and requests one interstitial ad. onCreate starts an asynchronous load whose
 * callback writes interstitialAd. onBackPressed reads that field, so the ad appears only if
 * loading succeeded before back was pressed. The activity finishes in both cases.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.MobileAds;

import app.navigation.TypefaceHelper;

public class Screen09 extends AppCompatActivity {
    public TextView textView;
    /**
     * Null until onAdLoaded runs, and set back to null when the load fails.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen09);
        textView = (TextView) findViewById(R.id.text01);
// Apply a custom font to the TextView
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        // The ad request is built from whatever builder TypefaceHelper returns for this view and
        // font.
        AdRequest.Builder builder = TypefaceHelper.applyTypeface(textView, typeface);
        AdRequest adRequest = new AdRequest(builder);
        MobileAds.initialize(this, new Screen09InitCallback());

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
                        // Clearing the field makes a later back press take the default path
                        // instead of showing an ad.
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

        finish();
    }

}
