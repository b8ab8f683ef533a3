/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 opens Screen21 and every other mode Screen51.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen21;
import com.nortetor.sehra.Screen51;

import screens.ScreenLauncher;

public final class HeadingScreen21Or51Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen21.class);
                return;
            // Only mode 0 reaches Screen21; any other value, of either sign, opens Screen51.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen51.class);
                return;
            }
        }
    }

    public HeadingScreen21Or51Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
