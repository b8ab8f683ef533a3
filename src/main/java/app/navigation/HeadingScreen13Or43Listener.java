/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 selects Screen13 and every other mode Screen43.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen13;
import com.nortetor.sehra.Screen43;

import screens.ScreenLauncher;

public final class HeadingScreen13Or43Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen13.class);
                return;
            // All non-zero modes, whatever their sign, end here and open Screen43.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen43.class);
                return;
            }
        }
    }

    public HeadingScreen13Or43Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
