package app.navigation;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

public final class TypefaceHelper {
    /**
     * Sets the typeface, then returns a new ad request builder on every call.
     */
    public static AdRequest.Builder applyTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
        return new AdRequest.Builder();
    }
}
