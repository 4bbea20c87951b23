/*
 * Lays out an android.graphics.Rect according to a LayoutSpec.
 */
package app.core;

import android.graphics.Rect;

public interface RectLayouter {
    void layout(Rect rect, LayoutSpec spec);
}
