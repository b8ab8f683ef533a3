/*
 * Click listener whose mode picks the action: 0 and 1 open Screen25 or Screen55 from a Heading
 * held in target, and any other value calls handleClick on an IconClickHandler held there. The
 * cast in onClick throws ClassCastException if target's type doesn't match the mode.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen25;
import com.nortetor.sehra.Screen55;

import input.IconClickHandler;
import screens.ScreenLauncher;

public final class HeadingNavOrInvokeListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Heading heading = (Heading)this.target;
                ScreenLauncher.open(heading, heading, Screen25.class);
                return;
            case 1:
                Heading heading2 = (Heading)this.target;
                ScreenLauncher.open(heading2, heading2, Screen55.class);
                return;
            default: {
                ((IconClickHandler)this.target).handleClick();
                return;
            }
        }
    }

    public HeadingNavOrInvokeListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
