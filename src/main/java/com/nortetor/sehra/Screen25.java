/*
 * Shows a layout whose text01 title uses the asset font fonts/mehr.ttf, starts the Mobile Ads SDK
 * and requests one interstitial ad when the screen is created. The load is asynchronous, and its
 * callbacks set interstitialAd, which onBackPressed reads, so the ad can appear only if loading
 * finished before back was pressed.
 */
package com.nortetor.sehra;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Screen25 extends AppCompatActivity {

    public TextView titleText;
    /**
     * Null until a load succeeds and set back to null when a load fails; onBackPressed treats null
     * as no ad being ready.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_screen25);


        titleText = findViewById(R.id.text01);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        titleText.setTypeface(myFont);
        AdRequest adRequest = new AdRequest.Builder().build();

        MobileAds.initialize(
                this,
                new Screen25InitCallback());


        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // The parameter has the same name as the field, so the outer-instance
                        // qualifier is needed; without it the field would stay null.
                        Screen25.this.interstitialAd = interstitialAd;

                        Log.i("TAG", "onAdLoaded");

                    }

                    @Override
                    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });

    }

    @Override
    public final void onBackPressed() {
        // A ready ad takes the place of the default back handling, and either branch then calls
        // finish().
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        finish();

    }

}
