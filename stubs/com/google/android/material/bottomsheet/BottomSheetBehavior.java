// Stand-in for the material library's BottomSheetBehavior (not served here): it only holds the
// sheet's background drawable, which its animator updates.
package com.google.android.material.bottomsheet;

import shape.SheetBackgroundDrawable;

public class BottomSheetBehavior {

    /** The sheet's background, or null when it has none. */
    public SheetBackgroundDrawable materialShapeDrawable;
}
