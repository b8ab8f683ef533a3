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

public class Screen01 extends g_2 {
    public TextView textView;
    public k2.a_2 interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen01);
        textView = findViewById(R.id.text01);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        // Its result is the builder for the interstitial request below.
        e_2.a_2 adRequestBuilder = TypefaceHelper.applyTypeface(textView, typeface);


        e_2 adRequest = new e_2(adRequestBuilder);
        f3.a_2.c(this, new NoOpAdListener());
        k2.a_2.b(this, getString(R.string.interstitial_add), adRequest, new k2.b_2() {
            @Override
            public void f(i_2 loadAdError) {
                Log.i("TAG", loadAdError.b);
                // The field is cleared on failure, so onBackPressed falls back to normal back
                // handling.
                interstitialAd = null;
            }

            @Override
            public void g(Object newAd) {
                interstitialAd = (k2.a_2) newAd;
                Log.i("TAG", "onAdLoaded");
            }

        });
    }


    @Override
    public final void onBackPressed() {
        // Shows the loaded interstitial if there is one, otherwise does normal back. finish() runs
        // in both cases.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        finish();
    }

    public static final class NoOpAdListener implements b_2 {
        @Override
        public final void a() {
        }
    }

}
