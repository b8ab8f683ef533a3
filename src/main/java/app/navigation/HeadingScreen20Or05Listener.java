/*
 * Click listener that opens a screen through ScreenLauncher, handing its Heading in as both first
 * arguments; mode 0 picks Screen20, any other mode Screen05.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen05;
import com.nortetor.sehra.Screen20;

import screens.ScreenLauncher;

public final class HeadingScreen20Or05Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen20.class);
                return;
            // Every non-zero mode, negative ones too, opens Screen05, so only 0 reaches Screen20.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen05.class);
                return;
            }
        }
    }

    public HeadingScreen20Or05Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
