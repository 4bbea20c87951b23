package app.core;

/** What the contextual background screen shows: the background picked (null for none) and whether its header is on. */
public final class ContextualBackgroundState {
    public final Object selection;
    public final ModeFlag mode;

    public ContextualBackgroundState(Object selection, ModeFlag mode) {
        this.selection = selection;
        this.mode = mode;
    }
}
