package app.core;

import android.graphics.RectF;

/** A thumbnail item on screen: where it is, and a way to hide it (used when it animates away). */
public interface ThumbnailItem {
    RectF getItemBounds();

    RectF getItemRect();

    void hide();
}
