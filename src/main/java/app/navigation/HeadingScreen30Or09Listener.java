/*
 * Click listener that opens a screen through ScreenLauncher, handing its Heading in as both first
 * arguments; mode 0 selects Screen30, any other mode Screen09.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen09;
import com.nortetor.sehra.Screen30;

import screens.ScreenLauncher;

public final class HeadingScreen30Or09Listener implements View.OnClickListener {
    public final int mode;
    public final Heading heading;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScreenLauncher.open(this.heading, this.heading, Screen30.class);
                return;
            // Every mode other than 0, including negative values, falls through to Screen09.
            default: {
                ScreenLauncher.open(this.heading, this.heading, Screen09.class);
                return;
            }
        }
    }

    public HeadingScreen30Or09Listener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
