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
 * Same interstitial handling as Screen01, with its own layout.
 */
public class Screen03 extends g_2 {
    public TextView textView;
    public k2.a_2 interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen03);
        textView = findViewById(R.id.text01);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        e_2.a_2 adRequestBuilder = TypefaceHelper.applyTypeface(textView,typeface);


        e_2 adRequest = new e_2(adRequestBuilder);
        f3.a_2.c(this, new NoOpAdListener());


        k2.a_2.b(this, getString(R.string.interstitial_add), adRequest,
                new k2.b_2() {
                    @Override
                    public void g(Object interstitial) {
                        // Stored so the next back press shows it instead of closing straight away.
                        interstitialAd = (k2.a_2) interstitial;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void f(i_2 loadAdError) {
                        Log.i("TAG", loadAdError.b);
                        // A null field makes back fall through to the default handling.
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
        // This runs after either branch, so the activity always finishes on back.
        finish();
    }

    public static final class NoOpAdListener implements b_2 {
        @Override
        public final void a() {
        }
    }

}
