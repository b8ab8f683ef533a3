package handlers;

import android.content.Intent;
import android.view.View;

import com.nortetor.sehra.About;
import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen33;

import screens.ScreenLauncher;

/**
 * Mode 1 needs a Heading and opens Screen33; any other mode needs a MainActivity and opens About.
 * A target of the wrong type throws ClassCastException on click.
 */
public final class ModeClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ModeClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 1:
                Heading heading = (Heading) this.target;
                ScreenLauncher.open(heading, heading, Screen33.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, About.class));
                return;
        }
    }
}
