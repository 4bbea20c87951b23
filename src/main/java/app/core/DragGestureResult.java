package app.core;

/** One press moved beyond the touch slop, vertically or horizontally. */
public final class DragGestureResult extends GestureResult {
    public final boolean vertical;
    public final String styleName;

    public DragGestureResult(long timestamp, String module, boolean vertical, String styleName) {
        super(timestamp, module);
        this.vertical = vertical;
        this.styleName = styleName;
    }

    @Override
    public final String actionName() {
        return "drag";
    }
}
