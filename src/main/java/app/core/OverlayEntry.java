package app.core;

import android.graphics.drawable.Drawable;

/** A drawable placed on a tagging canvas: where it goes, whether it is drawn in front, and the media id it tags (null until set). */
public final class OverlayEntry {
    public final Drawable drawable;
    public final LayoutParams2 layoutParams;
    public final boolean front;
    public String id;

    public OverlayEntry(Drawable drawable, LayoutParams2 layoutParams, boolean front) {
        this.drawable = drawable;
        this.layoutParams = layoutParams;
        this.front = front;
    }
}
