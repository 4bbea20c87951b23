package app.core;

/**
 * The companion object of the IGAdCreativeOptimizationConfigByTypeDict model type; it holds no state.
 */
public final class IGAdCreativeOptimizationConfigByTypeDictCompanion {
    public static final IGAdCreativeOptimizationConfigByTypeDictCompanion INSTANCE = new IGAdCreativeOptimizationConfigByTypeDictCompanion();

    private IGAdCreativeOptimizationConfigByTypeDictCompanion() {
    }
}
