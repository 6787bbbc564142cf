/* Stand-in for the SpinKit library's WanderingCubes (not served here): two plain solid cubes. */
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws two still white squares in opposite corners, each a third of the shorter side, where
 * SpinKit's WanderingCubes animates its cubes.
 */
public class WanderingCubes extends Drawable {
    private final Paint paint = new Paint();

    public WanderingCubes() {
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int side = Math.min(b.width(), b.height()) / 3;
        canvas.drawRect(b.left, b.top, b.left + side, b.top + side, paint);
        canvas.drawRect(b.right - side, b.bottom - side, b.right, b.bottom, paint);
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
