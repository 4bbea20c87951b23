/*
 * Sorts drawables by their concrete classes: it removes wrapper layers from a drawable and then
 * checks what is inside. unwrapFilterDrawable looks one level inside a FilterWrapperDrawable for a
 * MediaPlaceholderDrawable, and hasOutline uses it to read that placeholder's state.
 * isStickerDrawable unwraps an AnimatedDrawable, passes the result through
 * JsonFloatHelper.unwrapIfNeeded and tests it against a fixed set of sticker types. No state is
 * kept; INSTANCE serves only to call the instance method hasOutline.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableUtils3 {
    public static final DrawableUtils3 INSTANCE = new DrawableUtils3(0);

    public DrawableUtils3() {}

    /**
     * Returns null unless the drawable is a FilterWrapperDrawable whose wrapped drawable is a
     * MediaPlaceholderDrawable; a null argument fails the instanceof test and also yields null.
     */
    public static final MediaPlaceholderDrawable unwrapFilterDrawable(Drawable drawable) {
        Drawable wrapped;
        if (drawable instanceof FilterWrapperDrawable) {
            FilterWrapperDrawable wrapper = drawable != null ? (FilterWrapperDrawable) drawable : null;
            wrapped = wrapper != null ? wrapper.getWrappedDrawable() : null;
        } else {
            wrapped = null;
        }
        if (wrapped instanceof MediaPlaceholderDrawable) {
            return (MediaPlaceholderDrawable) wrapped;
        }
        return null;
    }

    public static final boolean isStickerDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new NullPointerException("drawable");
        }

        Drawable step1 = drawable;
        // Only one AnimatedDrawable layer is removed; its drawable field takes the argument's
        // place for the next step.
        if (drawable instanceof AnimatedDrawable) {
            step1 = ((AnimatedDrawable) drawable).drawable;
        }

        // The second argument is 1 when the drawable at this point is a StickerCarouselDrawable
        // and 0 otherwise.
        Drawable step2 = JsonFloatHelper.unwrapIfNeeded(step1, step1 instanceof StickerCarouselDrawable ? 1 : 0);

        // These fifteen classes count as stickers whatever their contents.
        if (step2 instanceof BuiltIcon || step2 instanceof StickerContentDrawable1 || step2 instanceof StickerContentDrawable2
            || step2 instanceof SliderControls || step2 instanceof StickerContentDrawable3 || step2 instanceof StickerContentDrawable4
            || step2 instanceof StickerContentDrawable5 || step2 instanceof StickerContentDrawable6 || step2 instanceof StickerContentDrawable7
            || step2 instanceof StickerContentDrawable8 || step2 instanceof StickerContentDrawable9 || step2 instanceof StickerContentDrawable10
            || step2 instanceof MediaPlaceholderDrawable || step2 instanceof StickerContentDrawable11 || step2 instanceof StickerContentDrawable12) {
            return true;
        }

        Object actual;
        Object expected;
        // These two classes count only when their source field is the matching ClipsSource
        // constant, compared by reference; any other drawable type returns false.
        if (step2 instanceof GalleryStickerDrawable) {
            actual = ((GalleryStickerDrawable) step2).source;
            expected = ClipsSource.GALLERY_STICKER;
        } else {
            if (!(step2 instanceof BarcelonaClipsDrawable)) {
                return false;
            }
            actual = ((BarcelonaClipsDrawable) step2).source;
            expected = ClipsSource.BARCELONA_CLIPS;
        }

        return actual == expected;
    }

    public final boolean hasOutline(Drawable drawable) {
        MediaPlaceholderDrawable unwrapped = unwrapFilterDrawable(drawable);
        MediaPlaceholderDrawable asMedia = unwrapped;
        // When the drawable does not unwrap to a placeholder, null is compared with
        // ReportConstants.OUTLINE_FLAG in place of a state.
        Integer style = asMedia != null ? asMedia.state : null;
        return style == ReportConstants.OUTLINE_FLAG;
    }

    public DrawableUtils3(int i) {}
}
