/*
 * Click listener that opens a screen through ScreenLauncher, handing its Heading in as both first
 * arguments; mode 0 opens Screen11, any other mode Screen41.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen11;
import com.nortetor.sehra.Screen41;

import screens.ScreenLauncher;

public final class HeadingScreen11Or41Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen11.class);
                return;
            // Any mode except 0, negative values included, opens Screen41.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen41.class);
                return;
            }
        }
    }

    public HeadingScreen11Or41Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
