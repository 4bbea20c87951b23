package app.core;

/**
 * The companion object of the IGAdCreationOptimizationPayloadDict model type; it holds no state.
 */
public final class IGAdCreationOptimizationPayloadDictCompanion {
    public static final IGAdCreationOptimizationPayloadDictCompanion INSTANCE = new IGAdCreationOptimizationPayloadDictCompanion();

    private IGAdCreationOptimizationPayloadDictCompanion() {
    }
}
