package app.core;

import android.graphics.drawable.Drawable;

/** A sticker drawable that draws another drawable (the sticker's asset), with the sticker's index in its bundle. */
public abstract class WrappedStickerDrawable extends Drawable {
    /** The drawable shown. */
    public Drawable drawable;
    /** The sticker's index in its bundle. */
    public int index;

    /** The drawable the wrapper shows; any other drawable is itself. */
    public static Drawable unwrap(Drawable drawable) {
        if (drawable instanceof WrappedStickerDrawable) {
            Drawable inner = ((WrappedStickerDrawable) drawable).drawable;
            return inner != null ? inner : drawable;
        }
        return drawable;
    }
}
