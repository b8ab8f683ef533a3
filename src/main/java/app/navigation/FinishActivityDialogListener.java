/*
 * Dialog button listener that finishes the main activity whichever button was pressed; the which
 * index is ignored.
 */
package app.navigation;

import android.app.Activity;
import android.content.DialogInterface;

import com.nortetor.sehra.MainActivity;

public final class FinishActivityDialogListener
implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public FinishActivityDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        activity.finish();
    }
}
