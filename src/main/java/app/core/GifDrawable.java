package app.core;

import android.graphics.drawable.Drawable;

/** A sticker drawable that plays an animated image loaded from its url (a carousel's GIF sticker). */
public abstract class GifDrawable extends Drawable {
    /** The url the animated image was loaded from; it names the sticker in its clips sticker info. */
    public String url;
}
