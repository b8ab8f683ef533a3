/*
 * Click handler that opens Screen37 through ScreenLauncher when the action is 0. For any other
 * action it shares a text message about the app from a MainActivity owner.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen37;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen37ShareAppClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity owner;

    public Screen37ShareAppClickListener(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen37.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                // An implicit ACTION_SEND intent typed text/plain lets the system offer the apps
                // that accept shared plain text. It is started directly, without wrapping it in a
                // chooser.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The fixed message ends with a store web link built from getPackageName(), so the
                // shared link names the running app rather than a hard-coded id.
                intent.putExtra(Intent.EXTRA_TEXT, "تقریب شادی خانہ آبادی کے حسین موقع سے پڑھے جانے والے مشہور و معروف سہروں کا مجموعہ کا بہترین مبائل ایپ:\n\n\n https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName());
                intent.setType("text/plain");
                mainActivity.startActivity(intent);
                return;
        }
    }
}
