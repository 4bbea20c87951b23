package app.core;

/** How a touched view names its gestures: its id and style name (taps, long and double taps) and the names of a forward or backward drag. */
public abstract class TouchStyle {
    public final int styleId;
    public final String styleName;
    public final String forwardName;
    public final String backwardName;

    public TouchStyle(int styleId, String styleName, String forwardName, String backwardName) {
        this.styleId = styleId;
        this.styleName = styleName;
        this.forwardName = forwardName;
        this.backwardName = backwardName;
    }
}
