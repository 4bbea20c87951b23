package app.core;

/** A template's music sticker (a slot the viewer fills with a track); its music host (null for none) is the sticker shown. */
public abstract class FillableMusicStickerDrawable extends android.graphics.drawable.Drawable {
    public MusicStickerHost musicHost;
}
