/*
 * Runs the app the way a launcher would, but inside Robolectric. It asks the package manager for
 * the launch intent, builds that activity and prints the text of every visible TextView by walking
 * the view tree. It then saves the drawn screen as a PNG. A click on the name button is caught as
 * the next started intent, and the Heading activity is built from it and saved the same way.
 */
package com.nortetor.sehra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric starts the manifest's launcher activity, prints the
 * texts that its screen shows and writes target/main-screen.png; then the name button opens the
 * index, written as target/index-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up from the intent's component, so the test follows whichever
        // activity the manifest marks as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getName() + "; its screen shows:");
        printTexts(main.getWindow().getDecorView());
        writePng(main, "main-screen.png");

        main.findViewById(R.id.btnName).performClick();
        // Robolectric only records the started intent, so the next activity is built from it by
        // hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        writePng(Robolectric.buildActivity(Heading.class, next).setup().get(), "index-screen.png");
    }

    /**
     * Depth-first walk of the tree; buttons are TextViews too, so their labels are printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The size is the decor view's laid-out size after setup, and NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
