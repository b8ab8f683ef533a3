/*
 * Shows the activity_screen48 layout, gives its title text a font loaded from the app assets, and
 * prepares a full-screen interstitial ad for when the user leaves. onCreate builds the ad request
 * from the builder that TypefaceHelper returns, starts the ads SDK and begins the ad load. The
 * load callback fills mInterstitialAd, and onBackPressed reads that field to choose between
 * showing the ad and the default back handling.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.navigation.TypefaceHelper;

public class Screen48 extends AppCompatActivity {

    public TextView titleText;
    /**
     * Within this class it is written only by the two load callbacks and read only in
     * onBackPressed; null means no ad is ready.
     */
    public InterstitialAd mInterstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen48);
        titleText = (TextView)findViewById(R.id.text01);

        Typeface mytypeface = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        // returns the builder for the ad request
        AdRequest.Builder requestBuilder = TypefaceHelper.applyTypeface(titleText,mytypeface);

        AdRequest adRequest = new AdRequest(requestBuilder);
        // The load below starts at once, without waiting for initialization to finish, because the
        // listener passed here does nothing.
        MobileAds.initialize(this, new EmptyAdListener());
        // The load finishes later through the ad callback, so mInterstitialAd stays null until then and
        // back presses in the meantime skip the ad.
        InterstitialAd.load(this,getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Both load outcomes log at info level under the tag TAG; a failure logs
                        // the SDK's error message.
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // Clearing the field after a failed load sends the back press straight to
                        // the default handling.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // This runs on both branches, so the activity closes even while the ad is shown on top of
        // it.
        finish();
    }
    public static final class EmptyAdListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete() {
            // Do nothing
        }
    }

}
