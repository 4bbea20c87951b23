package app.core;

/**
 * The companion object of the ProductArEffectMetadataIntf model type (its FIELD_HELPER); it holds no state.
 */
public final class ArEffectMetadataFieldHelper {
    public static final ArEffectMetadataFieldHelper FIELD_HELPER = new ArEffectMetadataFieldHelper();

    private ArEffectMetadataFieldHelper() {
    }
}
