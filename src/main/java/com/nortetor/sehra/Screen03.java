/*
 * Interstitial screen with the same flow as Screen01. onCreate inflates activity_screen03 and
 * hands text01 and the mehr font to TypefaceHelper.applyTypeface. It wraps the returned builder in
 * an AdRequest and starts loading an interstitial whose callback sets or clears interstitialAd, a
 * field the back key later checks.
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

public class Screen03 extends AppCompatActivity {
    public TextView textView;
    /**
     * Written only by the load callback; it stays null if back is pressed before the load finishes
     * or after it fails.
     */
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen03);
        textView = findViewById(R.id.text01);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        AdRequest.Builder adRequestBuilder = TypefaceHelper.applyTypeface(textView,typeface);


        AdRequest adRequest = new AdRequest(adRequestBuilder);
        MobileAds.initialize(this, new NoOpAdListener());


        // The ad unit id comes from the interstitial_add string resource and is sent with the
        // request built above.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitial) {
                        interstitialAd = interstitial;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });


    }

    @Override
    public final void onBackPressed() {
        // With an ad loaded it is shown; otherwise the default back handling runs, and finish
        // follows either way.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        finish();
    }

    public static final class NoOpAdListener implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
        }
    }

}
