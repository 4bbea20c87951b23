package app.core;

import com.dalnera.common.gallery.Medium;

/** Supplies the medium that a gallery sticker shows (GalleryStickerModel2.listener, read by GalleryStickerDrawable). */
public interface StickerListener2 {
    Medium getMedium();
}
