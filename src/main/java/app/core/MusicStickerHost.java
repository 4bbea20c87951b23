package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModel;

/** A drawable that shows a music track (a music or lyrics sticker): its text colour, style and music model. */
public interface MusicStickerHost {
    int getTextColor();

    Style getStyle();

    MusicOverlayStickerModel getMusicOverlayModel();

    /** A music sticker style, by id. */
    class Style {
        public String id;
    }
}
