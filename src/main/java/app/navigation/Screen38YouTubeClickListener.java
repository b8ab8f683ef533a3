/*
 * Click handler that opens Screen38 through ScreenLauncher for action 0. For any other action it
 * asks the system, from a MainActivity owner, to view a fixed video channel web address.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen38;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen38YouTubeClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity owner;

    public Screen38YouTubeClickListener(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen38.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                // ACTION_VIEW on an https URI goes to whichever installed app claims it, such as a
                // browser. Unlike the store links in the other listeners, this address does not
                // depend on the package name.
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/ExampleChannel")));
                return;
        }
    }
}
