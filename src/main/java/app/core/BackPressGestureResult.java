package app.core;

/** A back key pressed and released. */
public final class BackPressGestureResult extends GestureResult {
    public BackPressGestureResult(long timestamp, String module) {
        super(timestamp, module);
    }

    @Override
    public final String actionName() {
        return "back";
    }
}
