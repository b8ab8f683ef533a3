/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 opens Screen15 and every other mode Screen45.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen15;
import com.nortetor.sehra.Screen45;

import screens.ScreenLauncher;

public final class HeadingScreen15Or45Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen15.class);
                return;
            // Any non-zero mode, including negative values, opens Screen45 here.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen45.class);
                return;
            }
        }
    }

    public HeadingScreen15Or45Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
