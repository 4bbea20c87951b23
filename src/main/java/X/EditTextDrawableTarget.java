package X;

import app.core.TextLayoutDrawable;

/** The text composer opened to edit a text drawable of the canvas (by its id). */
public final class EditTextDrawableTarget extends TextComposerTarget {
    public final Integer drawableId;
    public final TextLayoutDrawable textDrawable;

    public EditTextDrawableTarget(Integer drawableId, TextLayoutDrawable textDrawable, String source) {
        super(source, textDrawable);
        this.drawableId = drawableId;
        this.textDrawable = textDrawable;
    }
}
