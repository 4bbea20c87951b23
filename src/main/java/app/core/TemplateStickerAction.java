package app.core;

/** The story editor's action: the template sticker's tooltip was dismissed (dispatched to its ActionSink). */
public final class TemplateStickerAction {
    /** The action's flags (0: none). */
    public final int flags;

    public TemplateStickerAction(int flags) {
        this.flags = flags;
    }
}
