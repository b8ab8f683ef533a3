package app.navigation;

import android.graphics.Typeface;
import android.widget.TextView;

import ads.AdSpec;

public final class TypefaceHelper {
    /**
     * Sets the typeface, then returns a new ad spec builder on every call.
     */
    public static AdSpec.Builder applyTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
        return new AdSpec.Builder();
    }
}
