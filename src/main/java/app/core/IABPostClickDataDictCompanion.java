package app.core;

/**
 * The companion object of the IABPostClickDataDict model type; it holds no state.
 */
public final class IABPostClickDataDictCompanion {
    public static final IABPostClickDataDictCompanion INSTANCE = new IABPostClickDataDictCompanion();

    private IABPostClickDataDictCompanion() {
    }
}
