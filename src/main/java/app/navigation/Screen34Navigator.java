/*
 * Click handler that branches on its action code. With action 0 it opens Screen34 through
 * ScreenLauncher from a Heading owner. With any other value it starts the Sehra01 activity with an
 * explicit Intent from a MainActivity owner.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen34;
import com.nortetor.sehra.Sehra01;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen34Navigator implements View.OnClickListener {
    public final int action;
    /**
     * Each branch casts this owner to a different type. The action passed to the constructor
     * therefore fixes which concrete activity must be supplied, or the click fails with
     * ClassCastException.
     */
    public final AppCompatActivity owner;

    public Screen34Navigator(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen34.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.startActivity(new Intent(mainActivity, Sehra01.class));
                return;
        }
    }
}
