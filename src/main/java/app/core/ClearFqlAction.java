package app.core;

/** A post action: a search filter is cleared. */
public final class ClearFqlAction implements PostAction {
    public final Object id;

    public ClearFqlAction(Object id) {
        this.id = id;
    }
}
