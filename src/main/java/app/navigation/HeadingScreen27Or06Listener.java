/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 selects Screen27 and every other mode Screen06.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen06;
import com.nortetor.sehra.Screen27;

import screens.ScreenLauncher;

public final class HeadingScreen27Or06Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen27.class);
                return;
            // Non-zero modes of any sign fall through to Screen06, so only 0 opens Screen27.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen06.class);
                return;
            }
        }
    }

    public HeadingScreen27Or06Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
