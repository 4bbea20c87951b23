package app.core;

import android.graphics.drawable.Drawable;

/** Listener of an editor's stickers; implementers that do not override a callback ignore it. */
public interface StickerListener {
    /** A sticker drawable with the given id was removed from the editor. */
    default void onStickerRemoved(Drawable drawable, int id, boolean fromUser) {
    }
}
