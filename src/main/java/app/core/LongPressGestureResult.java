package app.core;

/** One press held in place for at least the long-press timeout. */
public final class LongPressGestureResult extends GestureResult {
    public final String styleName;

    public LongPressGestureResult(long timestamp, String module, String styleName) {
        super(timestamp, module);
        this.styleName = styleName;
    }

    @Override
    public final String actionName() {
        return "long_press";
    }
}
