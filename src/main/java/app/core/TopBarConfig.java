package app.core;

/** How a settings top bar is drawn: its trailing action (may be null) and the flags of the call that made it. */
public final class TopBarConfig {
    public final Object action;
    public final int flags;
    public final int defaults;

    public TopBarConfig(Object action, int flags, int defaults) {
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }
}
