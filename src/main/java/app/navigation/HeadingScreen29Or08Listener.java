/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 opens Screen29 and every other mode Screen08.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen08;
import com.nortetor.sehra.Screen29;

import screens.ScreenLauncher;

public final class HeadingScreen29Or08Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen29.class);
                return;
            // All non-zero modes, whatever their sign, open Screen08, leaving Screen29 to mode 0
            // alone.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen08.class);
                return;
            }
        }
    }

    public HeadingScreen29Or08Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
