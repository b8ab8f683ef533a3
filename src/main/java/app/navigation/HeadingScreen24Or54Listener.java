/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 gives Screen24 and every other mode Screen54.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen24;
import com.nortetor.sehra.Screen54;

import screens.ScreenLauncher;

public final class HeadingScreen24Or54Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen24.class);
                return;
            // Any non-zero mode, whatever its sign, opens Screen54 here.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen54.class);
                return;
            }
        }
    }

    public HeadingScreen24Or54Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
