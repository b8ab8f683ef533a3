/*
 * Click handler that either opens Screen36 through ScreenLauncher from a Heading owner, or, from a
 * MainActivity owner, sends the user to this app's own store listing, addressed by its package
 * name. The store link is tried through a store app first, then through the web.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen36;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen36RateAppClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity owner;

    public Screen36RateAppClickListener(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen36.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                // The market: scheme is handled only by an installed store app. Appending
                // getPackageName() makes the link point at whichever app is running this code.
                Uri uri = Uri.parse("market://details?id=" + mainActivity.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack. NEW_DOCUMENT together with
                // MULTIPLE_TASK opens it as a separate task beside the app.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // When no activity resolves the market: URI, startActivity throws
                // ActivityNotFoundException, and the catch retries with an http store address for
                // the same package.
                try {
                    mainActivity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException exception) {
                    // No store app installed: open the store page in a browser
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
                    return;
                }
        }
    }
}
