/*
 * Checks the two click listeners built with mode 2. The first empties its handler's text field and
 * calls refresh once, or does nothing when the field is null; the second calls its handler's
 * handleClick.
 */
package app.navigation;

import android.widget.EditText;

import input.ClearTextHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InputListenersTest {

    private static final class CountingHandler extends ClearTextHandler {
        int refreshes;

        @Override
        public void refresh() {
            refreshes++;
        }
    }

    @Test
    public void clearEmptiesTheTextAndRefreshesAndWithoutAFieldDoesNothing() {
        CountingHandler handler = new CountingHandler();
        handler.editText = new EditText(RuntimeEnvironment.getApplication());
        handler.editText.setText("text");
        // A null view is passed, so the listener has to work from its handler alone.
        new HeadingNavOrClearListener(2, handler).onClick(null);
        assertEquals("", handler.editText.getText().toString());
        assertEquals(1, handler.refreshes);

        CountingHandler withoutField = new CountingHandler();
        new HeadingNavOrClearListener(2, withoutField).onClick(null);
        assertEquals(0, withoutField.refreshes);
    }

    @Test
    public void invokeCallsTheHandlersClick() {
        int[] clicks = new int[1];
        // The cast gives the lambda a functional interface as its target type, and the one-slot
        // array lets the lambda change a count it captures.
        new HeadingNavOrInvokeListener(2, (input.IconClickHandler) () -> clicks[0]++).onClick(null);
        assertEquals(1, clicks[0]);
    }
}
