package app.core;

/** Which bottom bar the thread screen shows (a ComposerKind); a read-only banner carries its text (ReadOnlyBannerState). */
public class ThreadComposerState {
    public final int type;

    public ThreadComposerState(int type) {
        this.type = type;
    }

    /** The regular composer. */
    public ThreadComposerState() {
        this(ComposerKind.DEFAULT);
    }
}
