/*
 * Click listener that opens a screen through ScreenLauncher with its Heading as both first
 * arguments; mode 0 opens Screen18, any other mode Screen48.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen18;
import com.nortetor.sehra.Screen48;

import screens.ScreenLauncher;

public final class HeadingScreen18Or48Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen18.class);
                return;
            // All modes other than 0, whatever their sign, open Screen48.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen48.class);
                return;
            }
        }
    }

    public HeadingScreen18Or48Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
