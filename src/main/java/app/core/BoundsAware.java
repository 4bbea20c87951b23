package app.core;

import android.graphics.Rect;

/** A sticker drawable that tells where its content (the media inside its frame) is drawn. */
public interface BoundsAware {
    Rect getContentBounds();
}
