/*
 * Click listener that opens a screen through ScreenLauncher, handing its Heading in as both first
 * arguments; mode 0 selects Screen16, any other mode Screen46.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen16;
import com.nortetor.sehra.Screen46;

import screens.ScreenLauncher;

public final class HeadingScreen16Or46Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen16.class);
                return;
            // Every mode but 0, negative values included, falls through to Screen46.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen46.class);
                return;
            }
        }
    }

    public HeadingScreen16Or46Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
