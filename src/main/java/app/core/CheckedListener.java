package app.core;

/**
 * The listener of a settings section's checkable row: the section it belongs to and the kind of
 * row (a selector).
 */
public final class CheckedListener {
    public final Object owner;
    public final int kind;

    public CheckedListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
