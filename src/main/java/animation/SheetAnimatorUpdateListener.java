/*
 * Pushes each animated float from a ValueAnimator into the bottom sheet's background drawable as
 * its interpolation, so the sheet's shape redraws as the animation runs.
 */
package animation;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.SheetBackgroundDrawable;

public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float)valueAnimator.getAnimatedValue();
        SheetBackgroundDrawable drawable = this.behavior.materialShapeDrawable;
        // Without a drawable the frame is dropped.
        if (drawable != null) {
            SheetBackgroundDrawable.State drawableState = drawable.drawableState;
            // Equal values return without marking the path dirty or invalidating, so repeated
            // frames cause no redraw.
            if (drawableState.interpolation != value) {
                drawableState.interpolation = value;
                drawable.pathDirty = true;
                drawable.invalidateSelf();
            }
        }
    }

    public SheetAnimatorUpdateListener(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
