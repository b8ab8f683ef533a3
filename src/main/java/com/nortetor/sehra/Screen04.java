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

/**
 * Same interstitial flow as Screen01 and Screen03, using activity_screen04.
 */
public class Screen04 extends g_2 {
    public TextView textView;
    public k2.a_2 interstitialAd;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen04);
        textView = findViewById(R.id.text01);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        final e_2.a_2 adRequestBuilder = TypefaceHelper.applyTypeface(textView, typeface);


        final e_2 adRequest = new e_2(adRequestBuilder);
        f3.a_2.c(this, new NoOpAdListener());


        // The ad loads in the background. Until the success callback sets the field,
        // interstitialAd stays null and back closes the screen normally.
        k2.a_2.b(this, getString(R.string.interstitial_add), adRequest,
                new k2.b_2() {
                    @Override
                    public void g(final Object interstitial) {
                        interstitialAd = (k2.a_2) interstitial;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void f(final i_2 loadAdError) {
                        Log.i("TAG", loadAdError.b);
                        // A failed load leaves the field null, so back uses the default path.
                        interstitialAd = null;
                    }
                });


    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // finish() runs whether or not the ad was shown.
        finish();
    }

    public static final class NoOpAdListener implements b_2 {
        @Override
        public final void a() {
        }
    }

}
