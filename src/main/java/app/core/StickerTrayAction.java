package app.core;

/** The story editor's action: open the sticker tray (dispatched to its ActionSink). */
public final class StickerTrayAction {
    /** The action's flags (0: none). */
    public final int flags;

    public StickerTrayAction(int flags) {
        this.flags = flags;
    }
}
