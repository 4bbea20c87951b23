package app.core;

/** The touch style of a gesture that did not start with a touch down on a styled view. */
public final class DefaultTouchStyle extends TouchStyle {
    public static final DefaultTouchStyle INSTANCE = new DefaultTouchStyle();

    private DefaultTouchStyle() {
        // chosen: id 0 and "unknown" names, as the tracker names an unstyled generic gesture
        super(0, "unknown", "unknown", "unknown");
    }
}
