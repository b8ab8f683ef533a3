/*
 * Checks how an animation frame listener feeds the animator's value into a sheet background. A
 * changed value should set the drawable's interpolation, mark its outline for rebuilding and
 * invalidate it once, while a repeated value should leave it untouched. The drawable is drawn
 * first so that pathDirty starts false, and a later true can then only come from the listener.
 */
package animation;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shape.SheetBackgroundDrawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SheetAnimatorUpdateListenerTest {
    /**
     * Counts invalidateDrawable calls so that each frame's redraw requests can be checked.
     */
    private int invalidations;
    /** A drawable holds its callback weakly, so the test keeps it. */
    private final Drawable.Callback countingCallback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidations++;
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
        }
    };

    /**
     * The animator starts and ends at value, so at fraction 0 its animated value is exactly value
     * whatever the interpolator does.
     */
    private static ValueAnimator animatorAt(float value) {
        ValueAnimator animator = ValueAnimator.ofFloat(value, value);
        animator.setCurrentFraction(0f);
        return animator;
    }

    @Test
    public void feedsANewValueIntoTheBackgroundAndSkipsAnUnchangedOne() {
        SheetBackgroundDrawable drawable = new SheetBackgroundDrawable(16f, 0xFF00897B);
        drawable.setBounds(0, 0, 100, 50);
        drawable.setCallback(countingCallback);
        drawable.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertFalse(drawable.pathDirty);

        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.materialShapeDrawable = drawable;
        SheetAnimatorUpdateListener listener = new SheetAnimatorUpdateListener(behavior);
        listener.onAnimationUpdate(animatorAt(0.25f));
        assertEquals(0.25f, drawable.drawableState.interpolation, 0f);
        assertTrue(drawable.pathDirty);
        assertEquals(1, invalidations);

        // Drawing clears pathDirty again, so the repeated 0.25 below can show that an unchanged
        // value neither marks the outline nor invalidates.
        drawable.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        listener.onAnimationUpdate(animatorAt(0.25f));
        assertFalse(drawable.pathDirty);
        assertEquals(1, invalidations);
    }

    @Test
    public void framesPassWithoutABackground() {
        // Passes if the frame runs without throwing when the behavior has no background drawable.
        new SheetAnimatorUpdateListener(new BottomSheetBehavior()).onAnimationUpdate(animatorAt(0.5f));
    }
}
