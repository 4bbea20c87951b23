/*
 * Extends DrawableHost with drawing calls: draw a Drawable on a Canvas with an int flag and report
 * a boolean, set the color filter, alpha, listener and bounds, and report intrinsic width and
 * height.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public interface DrawableDelegate extends DrawableHost {

    public boolean drawDrawable(Canvas canvas, Drawable drawable, int flag);

    public void setColorFilter(ColorFilter colorFilter);

    public void setAlpha(int flag);

    public void setListener(DrawableListener listener);

    public void setBounds(Rect bounds);

    public int getIntrinsicWidth();

    public int getIntrinsicHeight();

}
