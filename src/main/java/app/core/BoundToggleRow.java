package app.core;

/** A settings row whose toggle is bound to a session preference: whether it is enabled, the binding, the session source (a lazy) and the list it sits in. */
public final class BoundToggleRow {
    public boolean enabled;
    public final SessionToggleBinding binding;
    public final kotlin.Lazy source;
    public final ToggleRowOwner owner;

    public BoundToggleRow(boolean enabled, SessionToggleBinding binding, kotlin.Lazy source, ToggleRowOwner owner) {
        this.enabled = enabled;
        this.binding = binding;
        this.source = source;
        this.owner = owner;
    }
}
