/*
 * Drives the main activity from the launcher intent and checks its views, fonts and the screens or
 * external pages its clicks start. It also checks the exit dialog raised by close or back, and the
 * toast shown when no activity can take the developer page. External targets are checked only
 * through the intents started. Robolectric's activity checking is switched on where a test needs
 * an unresolvable intent to fail.
 */
package com.nortetor.sehra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void startFromLauncher() throws Exception {
        // Asks the package manager for the launch intent, so the test also checks that the
        // manifest launches the main activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.nortetor.sehra");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void showsItsViewsWithTheirFonts() {
        TextView[] views = {main.headingText, main.aboutText, main.sehra01Text, main.sehra02Text,
                main.sehra03Text, main.nameLabel, main.nameButton, main.closeText};
        for (int i = 0; i < views.length; i++) {
            assertTrue(views[i].isShown());
            assertTrue(views[i].getText().length() > 0);
            // Only the first seven views have their fonts checked: indices 0 to 4 use mehr, and 5
            // and 6 use pab. closeText, at index 7, is only checked for being shown with text.
            if (i < 7) {
                assertEquals(i < 5 ? "fonts/mehr.ttf" : "fonts/pab.ttf", font(views[i]));
            }
        }
        assertTrue(main.starImage.isShown() && main.shareImage.isShown()
                && main.subImage.isShown() && main.imageButton.isShown());
    }

    @Test
    public void nameAboutAndSehraEntriesOpenTheirScreens() {
        assertOpens(main.nameButton, Heading.class);
        assertOpens(main.imageButton, Heading.class);
        About about = (About) assertOpens(main.aboutText, About.class);
        assertEquals("fonts/pab.ttf", font(about.headText));
        assertEquals("fonts/mehr.ttf", font(about.urduText));
        Class<?>[] sehras = {Sehra01.class, Sehra02.class, Sehra03.class};
        TextView[] entries = {main.sehra01Text, main.sehra02Text, main.sehra03Text};
        for (int i = 0; i < 3; i++) {
            Activity sehra = assertOpens(entries[i], sehras[i]);
            assertEquals("fonts/pab.ttf", font(sehra.findViewById(R.id.head)));
            assertEquals("fonts/mehr.ttf", font(sehra.findViewById(R.id.text01)));
            // The second sehra screen has no AdView under adView; the first and third do.
            assertEquals(i != 1, sehra.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void starOpensTheStoreListingOrElseTheWebListing() {
        main.starImage.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.nortetor.sehra", store.getDataString());

        // With activity checking on, starting an intent that no activity resolves throws. The
        // store intent now fails, and once addBrowser registers an http handler, the web listing
        // is what gets started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        addBrowser();
        main.starImage.performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals("http://play.google.com/store/apps/details?id=com.nortetor.sehra", web.getDataString());
    }

    @Test
    public void shareSendsTheListingLinkAsPlainText() {
        main.shareImage.performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the text is checked, so any message may come before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.nortetor.sehra"));
    }

    @Test
    public void subscribeOpensTheChannel() {
        main.subImage.performClick();
        Intent channel = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/c/ExampleChannel", channel.getDataString());
    }

    @Test
    public void closeAndBackAskFirstThenOkOpensTheDeveloperPageAndExitFinishes() {
        // Runs once through the close text and once through back, each on a fresh activity so a
        // finish in the first pass cannot affect the second.
        for (boolean byBack : new boolean[] {false, true}) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Runnable ask = byBack ? activity::onBackPressed : activity.closeText::performClick;
            ask.run();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Do you want to try another best our apps?", shadowOf(dialog).getMessage().toString());
            press(dialog, AlertDialog.BUTTON_POSITIVE);
            assertEquals("https://play.google.com/store/apps/dev?id=Nortetor",
                    shadowOf(activity).getNextStartedActivity().getDataString());
            // The positive button opens the page but leaves the activity running, so the dialog
            // can be raised again below.
            assertFalse(activity.isFinishing());

            ask.run();
            // The negative button is the one that finishes the activity.
            press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void okShowsAToastWhenNothingOpensTheDeveloperPage() {
        // Activity checking is on and no browser is added, so the developer page intent resolves
        // nowhere and the toast is expected instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("You don't have Google Play installed or an internet connection.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    /** The asset that the view's font was made from. */
    static String font(TextView view) {
        // Robolectric records the font description of a typeface made from an asset; its family
        // name is the asset path the tests compare against.
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /** Clicks view, checks that it starts target, and opens what it started. */
    private Activity assertOpens(android.view.View view, Class<?> target) {
        view.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Builds the started activity from the very intent that was started, so any extras it
        // carries reach the new screen.
        return Robolectric.buildActivity(target.asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks a dialog button; the dialog hands the click on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs the posted click, so its effects can be asserted right
        // after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void addBrowser() {
        // A made-up browser activity whose filter takes VIEW intents with the http scheme, so only
        // the web fallback link resolves.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }
}
