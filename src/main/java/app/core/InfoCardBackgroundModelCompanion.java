package app.core;

/**
 * The companion object of the InfoCardBackgroundModel model type; it holds no state.
 */
public final class InfoCardBackgroundModelCompanion {
    public static final InfoCardBackgroundModelCompanion INSTANCE = new InfoCardBackgroundModelCompanion();

    private InfoCardBackgroundModelCompanion() {
    }
}
