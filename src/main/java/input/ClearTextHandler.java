package input;

import android.widget.EditText;

/**
 * Owns a text field that a clear icon empties; refresh updates what depends on its text.
 */
public abstract class ClearTextHandler {

    /** The field to clear, or null when there is none. */
    public EditText editText;

    public abstract void refresh();
}
