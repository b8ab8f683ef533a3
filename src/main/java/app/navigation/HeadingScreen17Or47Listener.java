/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 gives Screen17 and every other mode Screen47.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen17;
import com.nortetor.sehra.Screen47;

import screens.ScreenLauncher;

public final class HeadingScreen17Or47Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen17.class);
                return;
            // Non-zero modes of any sign open Screen47, so only 0 reaches Screen17.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen47.class);
                return;
            }
        }
    }

    public HeadingScreen17Or47Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
