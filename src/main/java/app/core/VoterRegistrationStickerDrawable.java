package app.core;

/** A voter-registration sticker's drawable. */
public abstract class VoterRegistrationStickerDrawable extends android.graphics.drawable.Drawable {
}
