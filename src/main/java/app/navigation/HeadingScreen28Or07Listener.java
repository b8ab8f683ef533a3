/*
 * Click listener that opens a screen through ScreenLauncher with its Heading as both first
 * arguments; mode 0 picks Screen28, any other mode Screen07.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen07;
import com.nortetor.sehra.Screen28;

import screens.ScreenLauncher;

public final class HeadingScreen28Or07Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen28.class);
                return;
            // Any mode except 0, negative ones included, lands here and opens Screen07.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen07.class);
                return;
            }
        }
    }

    public HeadingScreen28Or07Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
