package app.core;

/** How a presenter dispatches its work, as flags (ClickLambda kind 53 uses 0: none). */
public final class DispatchOptions {
    public final int flags;

    public DispatchOptions(int flags) {
        this.flags = flags;
    }
}
