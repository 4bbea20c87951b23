package app.core;

/**
 * The companion object of the CropModel model type; it holds no state.
 */
public final class CropModelCompanion {
    public static final CropModelCompanion INSTANCE = new CropModelCompanion();

    private CropModelCompanion() {
    }
}
