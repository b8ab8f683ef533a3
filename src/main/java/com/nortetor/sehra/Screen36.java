package com.nortetor.sehra;

import a2.e_2;
import a2.f_2;
import a2.h_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import e.g_2;

import f2.b_2;

public class Screen36 extends g_2 {

    public TextView titleText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen36);
        titleText = (TextView)findViewById(R.id.text01);

        // createFromAsset throws when fonts/mehr.ttf is not in the app's assets, so onCreate would
        // fail here.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        titleText.setTypeface(mytypeface);
        f3.a_2.c(this, new EmptyAdListener());
        AdView adView = new AdView(this);
        adView.setAdSize(f_2.l);
        // findViewById returns null if the layout has no R.id.adView view, and the request call
        // below then throws.
        h_2 mAdView = (AdView) findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a_2());
        mAdView.a(adRequest);
    }
    public static final class EmptyAdListener implements b_2 {
        @Override
        public void a() {
            // Do nothing
        }
    }

}
