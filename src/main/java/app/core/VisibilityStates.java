package app.core;

/** The states of a watched view (MapVisibilityTracker): on screen or not. Compared by identity. */
public final class VisibilityStates {
    private VisibilityStates() {
    }

    // chosen: plain codes, 1 for visible and 0 for hidden
    public static final Integer VISIBLE = Integer.valueOf(1);
    public static final Integer HIDDEN = Integer.valueOf(0);
}
