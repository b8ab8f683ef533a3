/*
 * Click handler that hands its stored Heading to ScreenLauncher.open and picks the target screen
 * class from the fixed action code given at construction.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen12;
import com.nortetor.sehra.Screen42;

import screens.ScreenLauncher;

public final class HeadingNavigator implements View.OnClickListener {
    public final int action;
    public final Heading heading;

    public HeadingNavigator(Heading heading, int action) {
        this.action = action;
        this.heading = heading;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 selects Screen12; every other value, such as 1 or -5, falls to the default
        // branch and selects Screen42.
        switch (this.action) {
            case 0:
                Heading heading = this.heading;
                ScreenLauncher.open(heading, heading, Screen12.class);
                return;
            default:
                Heading heading2 = this.heading;
                ScreenLauncher.open(heading2, heading2, Screen42.class);
                return;
        }
    }
}
