package app.core;

/** Two taps in place by the same pointer within the double-tap timeout. */
public final class DoubleTapGestureResult extends GestureResult {
    public final String styleName;

    public DoubleTapGestureResult(long timestamp, String module, String styleName) {
        super(timestamp, module);
        this.styleName = styleName;
    }

    @Override
    public final String actionName() {
        return "double_tap";
    }
}
