package app.core;

/** How a touched view names its gestures: its style name (taps, long and double taps) and the names of a forward or backward drag. */
public abstract class TouchStyle {
    public final String styleName;
    public final String forwardName;
    public final String backwardName;

    public TouchStyle(String styleName, String forwardName, String backwardName) {
        this.styleName = styleName;
        this.forwardName = forwardName;
        this.backwardName = backwardName;
    }
}
