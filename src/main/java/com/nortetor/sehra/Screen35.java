/*
 * Shows the activity_screen35 layout, gives its title text a font loaded from the app assets, and
 * loads a banner ad into the view that the layout declares under the id adView. The SDK is started
 * first and the banner load follows straight away. The activity keeps no ad state and uses the
 * default back handling.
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

public class Screen35 extends AppCompatActivity {

    public TextView titleText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen35);
        titleText = (TextView)findViewById(R.id.text01);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        titleText.setTypeface(mytypeface);
        MobileAds.initialize(this, new EmptyAdListener());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad goes into this view from the layout, found by id, and uses a request built from a
        // fresh default builder.
        BaseAdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
    }
    public static final class EmptyAdListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete() {
            // Do nothing
        }
    }

}
