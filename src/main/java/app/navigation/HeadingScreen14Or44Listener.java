/*
 * Click listener that opens a screen through ScreenLauncher with its Heading as both first
 * arguments; mode 0 picks Screen14, any other mode Screen44.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen14;
import com.nortetor.sehra.Screen44;

import screens.ScreenLauncher;

public final class HeadingScreen14Or44Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen14.class);
                return;
            // Only mode 0 reaches Screen14; every other value, negative ones too, opens Screen44.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen44.class);
                return;
            }
        }
    }

    public HeadingScreen14Or44Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
