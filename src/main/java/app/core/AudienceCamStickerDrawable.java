package app.core;

/** An audience-camera sticker's drawable. */
public abstract class AudienceCamStickerDrawable extends android.graphics.drawable.Drawable {
}
