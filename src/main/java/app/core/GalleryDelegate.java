package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.List;

/** Receives the media that a feed's gallery picker hands back. */
public interface GalleryDelegate {
    /** One medium picked, with the sticker type and key it was picked for. */
    void onMediumSelected(Medium medium, StickerType2 stickerType, StickerKey stickerKey, boolean fromGallery);

    /** Several media picked at once. */
    void onMediaSelected(List media, Boolean flag);

    /** Forgets what was picked. */
    void reset();
}
