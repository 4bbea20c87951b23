package app.core;

/** Posted to the quick-capture state when the audio mixing drawer closes outside mixing. */
public final class DrawerClosedEvent {
    /** The kind of close (0: the drawer was closed by the user). */
    public final int kind;

    public DrawerClosedEvent(int kind) {
        this.kind = kind;
    }
}
