package com.nortetor.sehra;

import a2.e_2;
import a2.i_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import e.g_2;

import f2.b_2;

import app.navigation.TypefaceHelper;

public class Screen40 extends g_2 {

    public TextView titleText;
    public k2.a_2 mInterstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen40);
        titleText = (TextView)findViewById(R.id.text01);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        // returns the builder for the ad request
        e_2.a_2 requestBuilder = TypefaceHelper.applyTypeface(titleText,mytypeface);

        e_2 adRequest = new e_2(requestBuilder);
        f3.a_2.c(this, new EmptyAdListener());
        // The load finishes later through g or f, so mInterstitialAd stays null until then and
        // back presses in the meantime skip the ad.
        k2.a_2.b(this,getString(R.string.interstitial_add), adRequest,
                new k2.b_2() {
                    @Override
                    public void g(Object interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = (k2.a_2) interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void f(i_2 loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.b);
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // Show the ad only once one has loaded; otherwise use the default back handling.
        if (mInterstitialAd != null) {
            mInterstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // Runs on both branches, so the screen closes whether or not the ad was shown.
        finish();
    }
    public static final class EmptyAdListener implements b_2 {
        @Override
        public void a() {
            // Do nothing
        }
    }

}
