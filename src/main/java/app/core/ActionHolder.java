package app.core;

/**
 * Holds the action that a switching callback hands its non-reload kinds to (SwitchingCallback runs
 * it); NoOpTask keeps a holder without running it.
 */
public class ActionHolder {
    /** The action to run; null until one is set. */
    public SimpleAction8 action;

    public ActionHolder() {
    }

    public ActionHolder(SimpleAction8 action) {
        this.action = action;
    }

    /** What the holder hands its actions to (a MediaActionScope for a media item's actions); null until set. */
    public Object delegate;
}
