/*
 * Click handler that branches on its action code. With action 0 it opens Screen36 through
 * ScreenLauncher from a Heading owner. With any other value it starts the Sehra03 activity with an
 * explicit Intent from a MainActivity owner.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.Screen36;
import com.nortetor.sehra.Sehra03;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen36Navigator implements View.OnClickListener {
    public final int action;
    /**
     * Each branch casts this owner to a different type. The constructor's action therefore decides
     * which concrete activity must be passed, or the click fails with ClassCastException.
     */
    public final AppCompatActivity owner;

    public Screen36Navigator(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen36.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.startActivity(new Intent(mainActivity, Sehra03.class));
                return;
        }
    }
}
