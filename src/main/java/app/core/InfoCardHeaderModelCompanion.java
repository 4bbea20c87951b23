package app.core;

/**
 * The companion object of the InfoCardHeaderModel model type; it holds no state.
 */
public final class InfoCardHeaderModelCompanion {
    public static final InfoCardHeaderModelCompanion INSTANCE = new InfoCardHeaderModelCompanion();

    private InfoCardHeaderModelCompanion() {
    }
}
