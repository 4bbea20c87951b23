/*
 * Receives animated width and height values, plus rectangle bound changes with a flag.
 */
package app.core;

import android.graphics.Rect;

public interface AnimatedSizeListener {
    void setAnimatedWidth(int width);

    void setAnimatedHeight(int height);

    void onBoundsChanged(Rect rect, boolean flag);
}
