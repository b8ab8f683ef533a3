/*
 * Click listener that launches a screen from its Heading via ScreenLauncher, passing the Heading
 * twice; mode 0 selects Screen19 and every other mode Screen49.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen19;
import com.nortetor.sehra.Screen49;

import screens.ScreenLauncher;

public final class HeadingScreen19Or49Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen19.class);
                return;
            // Any mode except 0, negative values included, lands here and opens Screen49.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen49.class);
                return;
            }
        }
    }

    public HeadingScreen19Or49Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
