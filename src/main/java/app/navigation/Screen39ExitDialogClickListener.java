/*
 * Click handler that opens Screen39 through ScreenLauncher for action 0. Otherwise it builds and
 * shows an alert on a MainActivity owner whose two buttons are wired to separate dialog listeners.
 */
package app.navigation;

import android.app.AlertDialog;
import android.view.View;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.R;
import com.nortetor.sehra.Screen39;

import androidx.appcompat.app.AppCompatActivity;
import screens.ScreenLauncher;

public final class Screen39ExitDialogClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity owner;

    public Screen39ExitDialogClickListener(AppCompatActivity owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Heading heading = (Heading) this.owner;
                ScreenLauncher.open(heading, heading, Screen39.class);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                builder.setMessage("Are you sure you want to exit?. Please Star Now");
                // The title comes from the app_name string resource. The positive OK button gets a
                // PlayStoreDialogListenerAlt and the negative Exit button a
                // FinishActivityDialogListenerAlt, each constructed with the same MainActivity.
                builder.setTitle(mainActivity.getResources().getString(R.string.app_name)).setMessage("Do you want to try another best our apps?").setPositiveButton("OK", new PlayStoreDialogListenerAlt(mainActivity)).setNegativeButton("Exit", new FinishActivityDialogListenerAlt(mainActivity));
                // create() followed by show() displays the dialog at once over the activity, and
                // onClick returns without waiting for a button press.
                builder.create().show();
                return;
        }
    }
}
