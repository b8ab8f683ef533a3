/*
 * Dialog button listener that builds a Play Store developer page address from the developername
 * string resource and opens it; when no installed app accepts the view intent, a long toast is
 * shown instead.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.sehra.MainActivity;
import com.nortetor.sehra.R;

public final class PlayStoreDialogListenerAlt
implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public PlayStoreDialogListenerAlt(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity mainActivity = this.activity;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=" + mainActivity.getResources().getString(R.string.developername)));
        // If no activity can take the intent, the ActivityNotFoundException is caught and turned
        // into the toast, so the dialog click never propagates it.
        try {
            mainActivity.startActivity(intent);
        }
        catch (ActivityNotFoundException activityNotFoundException) {
            Toast.makeText(mainActivity, R.string.you_don_t_have_google_play_installed_or_internet_connection, Toast.LENGTH_LONG).show();
        }
    }
}
