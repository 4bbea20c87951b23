package app.core;

import android.graphics.Rect;

/** A reusable rectangle that drawing and visibility code fills in place. */
public class RectHolder {
    public final Rect rect = new Rect();
}
