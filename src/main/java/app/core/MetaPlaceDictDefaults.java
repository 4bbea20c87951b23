package app.core;

/** The companion object of the MetaPlaceDict model type; it holds no state. */
public final class MetaPlaceDictDefaults {
    public static final MetaPlaceDictDefaults DEFAULT_CONFIG = new MetaPlaceDictDefaults();

    private MetaPlaceDictDefaults() {
    }
}
