/*
 * Click listener that opens a screen through ScreenLauncher with its Heading as both first
 * arguments; mode 0 selects Screen23, any other mode Screen53.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen23;
import com.nortetor.sehra.Screen53;

import screens.ScreenLauncher;

public final class HeadingScreen23Or53Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen23.class);
                return;
            // All modes other than 0, including negative values, fall through to Screen53.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen53.class);
                return;
            }
        }
    }

    public HeadingScreen23Or53Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
