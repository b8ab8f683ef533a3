package com.nortetor.sehra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HeadingTest {

    @Test
    public void everyIndexButtonOpensItsScreenWithItsLayoutAndFont() throws Exception {
        Heading heading = Robolectric.buildActivity(Heading.class).setup().get();
        assertNotSame(Typeface.DEFAULT, heading.fihristButton.getTypeface());
        for (int i = 1; i <= 56; i++) {
            String number = String.format("%02d", i);
            int id = R.id.class.getField("btn" + number).getInt(null);
            heading.findViewById(id).performClick();
            Intent intent = shadowOf(heading).getNextStartedActivity();
            assertNotNull("btn" + number + " starts nothing", intent);
            assertEquals("btn" + number, "com.nortetor.sehra.Screen" + number, intent.getComponent().getClassName());

            Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            TextView text = screen.findViewById(R.id.text01);
            assertNotSame("Screen" + number, Typeface.DEFAULT, text.getTypeface());
        }
    }
}
