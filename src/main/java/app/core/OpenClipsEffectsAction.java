package app.core;

/** The story editor's action: open the reels effects tray (dispatched to its ActionSink). */
public final class OpenClipsEffectsAction {
    /** The action's flags (0: none). */
    public final int flags;

    public OpenClipsEffectsAction(int flags) {
        this.flags = flags;
    }
}
