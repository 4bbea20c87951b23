package app.core;

/** State of a view that listeners are told about when it changes (held by ViewStateHolder). */
public class ViewState {
    /** The view was destroyed. */
    public static final ViewState DESTROYED = new ViewState();

    /** The state the view shows (a screen's state model; null for none). */
    public final Object state;

    public ViewState() {
        this(null);
    }

    public ViewState(Object state) {
        this.state = state;
    }

    // The rows the view shows, for a screen that lists them (null for none)
    public java.util.List items;

    public ViewState(Object state, java.util.List items) {
        this.state = state;
        this.items = items;
    }
}
