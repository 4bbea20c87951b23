package app.core;

/**
 * The companion object of the ClipsTemplateAttributionInfoIntf model type; it holds no state.
 */
public final class AttributionInfoCompanion {
    public static final AttributionInfoCompanion INSTANCE = new AttributionInfoCompanion();

    private AttributionInfoCompanion() {
    }
}
