package com.nortetor.sehra;

import a2.e_2;
import a2.f_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import e.g_2;

import f2.b_2;

/**
 * Banner only: unlike Screen01, no interstitial is loaded and back keeps its default handling.
 */
public class Screen02 extends g_2 {
    public TextView textView;

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen02);
        textView=findViewById(R.id.text01);
        Typeface typeface=Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(typeface);



        f3.a_2.c(this, new NoOpAdListener());
        AdView adView=new AdView(this);
        adView.setAdSize(f_2.l);

        adView= findViewById(R.id.adView);

        e_2.a_2 adRequestBuilder=new e_2.a_2();
        // The banner from the layout gets a request built with nothing set on its builder.
        adView.a(new e_2(adRequestBuilder));
    }

    public static final class NoOpAdListener implements b_2 {
        @Override
        public final void a() {
        }
    }
}
