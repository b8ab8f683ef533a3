/*
 * Click handler with two paths chosen by the action code. With action 0 it opens Screen32 through
 * ScreenLauncher, using the owner as a Heading. With any other action, for example 1, it starts
 * the Heading activity from the owner as a MainActivity.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen32;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen32Navigator implements View.OnClickListener {
    public final int action;
    /**
     * Each branch casts this owner, so pairing action 0 with a non-Heading owner, or another
     * action with a non-MainActivity owner, throws ClassCastException on click.
     */
    public final AppCompatActivity owner;

    public Screen32Navigator(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen32.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.startActivity(new Intent(mainActivity, Heading.class));
                return;
        }
    }
}
