package app.core;

import android.content.Context;

/** A poll sticker's drawable: its question (null for none), option text drawable, style and whether it is static. */
public abstract class PollStickerDrawable extends android.graphics.drawable.Drawable {
    public Context context;
    public TextStickerDrawable textDrawable;
    public boolean isStatic;
    public String question;
    /** The sticker's style (null for the default). */
    public Style style;

    public static class Style {
        public Object colorScheme;
    }
}
