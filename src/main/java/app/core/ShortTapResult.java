package app.core;

/** A short tap: one press and release in place, under the long-press timeout. */
public final class ShortTapResult extends GestureResult {
    public final int styleId;
    public final String styleName;

    public ShortTapResult(long timestamp, String module, int styleId, String styleName) {
        super(timestamp, module);
        this.styleId = styleId;
        this.styleName = styleName;
    }

    @Override
    public final String actionName() {
        return "tap";
    }
}
