/*
 * Click handler with a single path: every click passes the stored Heading twice to
 * ScreenLauncher.open with Screen04 as the target class, and the clicked view is ignored.
 */
package app.navigation;

import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen04;

import screens.ScreenLauncher;

public final class Screen04Navigator implements View.OnClickListener {
    public final Heading heading;

    public Screen04Navigator(Heading heading) {
        this.heading = heading;
    }

    @Override
    public final void onClick(View view) {
        Heading heading2 = this.heading;
        ScreenLauncher.open(heading2, heading2, Screen04.class);
    }
}
