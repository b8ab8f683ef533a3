/*
 * Click listener that opens a screen through ScreenLauncher, handing its Heading in as both first
 * arguments; mode 0 opens Screen26, any other mode Screen56.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen26;
import com.nortetor.sehra.Screen56;

import screens.ScreenLauncher;

public final class HeadingScreen26Or56Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen26.class);
                return;
            // Every mode but 0, negative values included, opens Screen56.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen56.class);
                return;
            }
        }
    }

    public HeadingScreen26Or56Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
