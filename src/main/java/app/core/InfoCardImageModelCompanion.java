package app.core;

/**
 * The companion object of the InfoCardImageModel model type; it holds no state.
 */
public final class InfoCardImageModelCompanion {
    public static final InfoCardImageModelCompanion INSTANCE = new InfoCardImageModelCompanion();

    private InfoCardImageModelCompanion() {
    }
}
