/*
 * Click listener that opens a screen through ScreenLauncher with its Heading as both first
 * arguments; mode 0 selects Screen02, any other mode Screen50.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen02;
import com.nortetor.sehra.Screen50;

import screens.ScreenLauncher;

public final class HeadingScreen02Or50Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen02.class);
                return;
            // Every mode other than 0, including negative values, opens Screen50.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen50.class);
                return;
            }
        }
    }

    public HeadingScreen02Or50Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
