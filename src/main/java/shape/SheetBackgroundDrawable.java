package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A sheet's background: its bounds filled in one colour, with corners whose radius shrinks with
 * the interpolation, from cornerRadius at 1 to square at 0.
 */
public class SheetBackgroundDrawable extends Drawable {

    public static final class State {
        public float interpolation = 1f;
    }

    public final State drawableState = new State();
    /** Set when the outline must be rebuilt before the next draw. */
    public boolean pathDirty = true;
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float cornerRadius;

    public SheetBackgroundDrawable(float cornerRadius, int color) {
        this.cornerRadius = cornerRadius;
        paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        if (pathDirty) {
            float radius = cornerRadius * drawableState.interpolation;
            path.reset();
            path.addRoundRect(new RectF(getBounds()), radius, radius, Path.Direction.CW);
            pathDirty = false;
        }
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        pathDirty = true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
