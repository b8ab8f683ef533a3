/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 gives Screen03 and every other mode Screen10.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen03;
import com.nortetor.sehra.Screen10;

import screens.ScreenLauncher;

public final class HeadingScreen03Or10Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen03.class);
                return;
            // Non-zero modes of any sign fall through to Screen10, so only 0 opens Screen03.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen10.class);
                return;
            }
        }
    }

    public HeadingScreen03Or10Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
