package screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ScreenLauncher {

    private ScreenLauncher() {
    }

    /**
     * Starts screenClass from activity; context names the package the screen belongs to.
     */
    public static void open(Activity activity, Context context, Class<?> screenClass) {
        activity.startActivity(new Intent(context, screenClass));
    }
}
