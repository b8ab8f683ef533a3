package com.nortetor.sehra;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens that carry a banner instead of an interstitial; the interstitial loop skips these
     * names.
     */
    private static final List<String> BANNER_SCREENS = List.of("Screen02", "Screen16", "Screen20",
            "Screen22", "Screen24", "Screen31", "Screen35", "Screen36", "Sehra01", "Sehra03");

    @Test
    public void interstitialScreensLogTheFailedLoadAndBackFinishesThem() throws Exception {
        // Each number is padded to two digits, so 2 gives "Screen02", which is in BANNER_SCREENS
        // and skipped.
        for (int i = 1; i <= 56; i++) {
            String name = String.format("Screen%02d", i);
            if (BANNER_SCREENS.contains(name)) {
                continue;
            }
            // Clearing first makes the count below cover only the screen just opened, not logs
            // left by earlier iterations.
            ShadowLog.clear();
            Activity screen = open(name);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
            assertEquals(name, 1, logs.size());
            assertEquals(Log.INFO, logs.get(0).type);
            assertTrue(name, logs.get(0).msg.startsWith("No ad network can be reached"));
            screen.onBackPressed();
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void aLoadedInterstitialIsShownOnBackAndTheScreenFinishes() {
        Screen19 screen = Robolectric.buildActivity(Screen19.class).setup().get();
        Activity[] shownOn = new Activity[1];
        // The stub's load always fails and leaves the field unset, so a subclass is put in by hand
        // to act as a loaded ad and record which activity it was shown on.
        screen.interstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        };
        screen.onBackPressed();
        assertEquals(screen, shownOn[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerScreensLoadTheLayoutsAdView() throws Exception {
        for (String name : BANNER_SCREENS) {
            Activity screen = open(name);
            assertTrue(name, screen.findViewById(R.id.adView) instanceof AdView);
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(name, screen.findViewById(R.id.adView).isShown());
        }
    }

    private static Activity open(String name) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screenClass = Class.forName("com.nortetor.sehra." + name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screenClass).setup().get();
    }
}
