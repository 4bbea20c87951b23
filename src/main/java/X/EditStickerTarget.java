package X;

import app.core.TextLayoutDrawable;

/** The text composer opened to edit a text sticker (by its id); restoreState asks to restore the sticker when editing ends. */
public final class EditStickerTarget extends TextComposerTarget {
    public final Integer drawableId;
    public final TextLayoutDrawable stickerDrawable;
    public final boolean restoreState;

    public EditStickerTarget(Integer drawableId, TextLayoutDrawable stickerDrawable, String source, boolean restoreState) {
        super(source, stickerDrawable);
        this.drawableId = drawableId;
        this.stickerDrawable = stickerDrawable;
        this.restoreState = restoreState;
    }
}
