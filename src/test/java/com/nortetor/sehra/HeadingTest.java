/*
 * Opens the index activity and clicks each of its buttons, btn01 to btn56. Each click must start
 * the matching Screen activity, whose text01 view uses the mehr font, while the index button
 * itself uses pab.
 */
package com.nortetor.sehra;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HeadingTest {

    @Test
    public void everyIndexButtonOpensItsScreenWithItsLayoutAndFont() throws Exception {
        Heading heading = Robolectric.buildActivity(Heading.class).setup().get();
        assertEquals("fonts/pab.ttf", MainActivityTest.font(heading.fihristButton));
        for (int i = 1; i <= 56; i++) {
            String number = String.format("%02d", i);
            // Looks the id up by field name on R.id, so a button id absent from R.id fails the
            // test with NoSuchFieldException.
            int id = R.id.class.getField("btn" + number).getInt(null);
            heading.findViewById(id).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only its
            // own click.
            Intent intent = shadowOf(heading).getNextStartedActivity();
            assertNotNull("btn" + number + " starts nothing", intent);
            assertEquals("btn" + number, "com.nortetor.sehra.Screen" + number, intent.getComponent().getClassName());

            Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            assertEquals("Screen" + number, "fonts/mehr.ttf", MainActivityTest.font(screen.findViewById(R.id.text01)));
        }
    }
}
