/*
 * Shows a titled text screen with the heading in pab.ttf and the body in mehr.ttf, together with a
 * banner ad. onCreate sets both fonts, initializes the Mobile Ads SDK, and has the layout's AdView
 * load an ad built from a plain default request.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.MobileAds;

public class Sehra03 extends AppCompatActivity {

    public TextView headView, bodyView;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sehra03);

        headView = findViewById(R.id.head);
        bodyView = findViewById(R.id.text01);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        bodyView.setTypeface(tf);

        Typeface tfhead = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        headView.setTypeface(tfhead);

        // Completion is not acted on, so the banner load below runs without waiting for
        // initialization.
        MobileAds.initialize(this, new NoOpCallback());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);


        // The layout's adView must be an AdView for this cast, or onCreate fails with a
        // ClassCastException.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
    }

    public static final class NoOpCallback implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {

        }
    }

}
