/*
 * Click listener whose mode picks one of three actions: 0 and 1 open Screen22 or Screen52 from a
 * Heading held in target, and any other value clears a text field through a ClearTextHandler.
 * target must hold the type its mode expects, since onClick casts it without checking.
 */
package app.navigation;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.nortetor.sehra.Heading;
import com.nortetor.sehra.Screen22;
import com.nortetor.sehra.Screen52;

import input.ClearTextHandler;
import screens.ScreenLauncher;

public final class HeadingNavOrClearListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Heading heading = (Heading)this.target;
                ScreenLauncher.open(heading, heading, Screen22.class);
                return;
            case 1:
                Heading heading2 = (Heading)this.target;
                ScreenLauncher.open(heading2, heading2, Screen52.class);
                return;
            // A handler without an editText does nothing at all; a null Editable only skips the
            // clear, and refresh still runs afterwards.
            default: {
                ClearTextHandler handler = (ClearTextHandler)this.target;
                EditText editText = handler.editText;
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    handler.refresh();
                }
                return;
            }
        }
    }

    public HeadingNavOrClearListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
