/*
 * Click listener that opens a screen through ScreenLauncher, passing its Heading as both first
 * arguments; mode 0 picks Screen01 and every other mode Screen40.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen01;
import com.nortetor.sehra.Screen40;

import screens.ScreenLauncher;

public final class HeadingScreen01Or40Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen01.class);
                return;
            // Any non-zero mode, negative ones included, lands here, so only 0 reaches Screen01.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen40.class);
                return;
            }
        }
    }

    public HeadingScreen01Or40Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
