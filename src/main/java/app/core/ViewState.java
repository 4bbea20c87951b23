package app.core;

/** State of a view that listeners are told about when it changes (held by ViewStateHolder). */
public class ViewState {
    /** The view was destroyed. */
    public static final ViewState DESTROYED = new ViewState();
}
