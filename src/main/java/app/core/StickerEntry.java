package app.core;

/** A sticker entry handed to ResultCallback3.onSuccess. */
public class StickerEntry {
    /** As the notes tray keeps it: the notes in order, the pinned ones, and the notes by id (null for a plain entry). */
    public final java.util.List items;
    public final java.util.List pinned;
    public final java.util.Map byId;

    public StickerEntry() {
        this(null, null, null);
    }

    public StickerEntry(java.util.List items, java.util.List pinned, java.util.Map byId) {
        this.items = items;
        this.pinned = pinned;
        this.byId = byId;
    }
}
