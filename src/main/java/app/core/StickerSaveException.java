package app.core;

/** Saving a cut-out sticker failed; the string resource of the message to show for it. */
public final class StickerSaveException extends Exception {
    public final Integer messageResId;

    public StickerSaveException(Integer messageResId) {
        super("sticker save failed");
        this.messageResId = messageResId;
    }
}
