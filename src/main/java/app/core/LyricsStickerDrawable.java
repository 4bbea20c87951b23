package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModel;

/** A lyrics sticker's drawable: the lyrics of a music track, in a style, from a sticker bundle. */
public abstract class LyricsStickerDrawable extends android.graphics.drawable.Drawable implements MusicStickerHost {
    public int textColor;
    public MusicStickerHost.Style style;
    public MusicOverlayStickerModel musicOverlayModel;
    public String bundleId;

    @Override
    public int getTextColor() {
        return textColor;
    }

    @Override
    public MusicStickerHost.Style getStyle() {
        return style;
    }

    @Override
    public MusicOverlayStickerModel getMusicOverlayModel() {
        return musicOverlayModel;
    }

    public String getBundleId() {
        return bundleId;
    }
}
