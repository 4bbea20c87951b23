package app.core;

/** Any other sequence of input events, rendered as their kind names. */
public final class GenericGestureResult extends GestureResult {
    public final String events;
    public final String styleName;

    public GenericGestureResult(long timestamp, String module, String events, String styleName) {
        super(timestamp, module);
        this.events = events;
        this.styleName = styleName;
    }

    @Override
    public final String actionName() {
        return "generic";
    }
}
