package app.core;

/** The story editor's action: the transient stickers were removed (dispatched to its ActionSink). */
public final class TransientStickersRemovedAction {
    /** The action's flags (0: none). */
    public final int flags;

    public TransientStickersRemovedAction(int flags) {
        this.flags = flags;
    }
}
