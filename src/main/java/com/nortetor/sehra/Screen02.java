/*
 * Text screen with a banner ad. onCreate inflates activity_screen02 and puts the mehr font on
 * text01. It then initializes the ads library without waiting on it and loads a plain ad request
 * into the layout's adView.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.MobileAds;

public class Screen02 extends AppCompatActivity {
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



        MobileAds.initialize(this, new NoOpAdListener());
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // From here adView is the layout's R.id.adView, so that view is the one that loads the ad.
        adView= findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
        // The request has no extras; it is built straight from a fresh builder.
        adView.loadAd(new AdRequest(adRequestBuilder));
    }

    public static final class NoOpAdListener implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }
    }
}
