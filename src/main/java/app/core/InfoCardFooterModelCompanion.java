package app.core;

/**
 * The companion object of the InfoCardFooterModel model type; it holds no state.
 */
public final class InfoCardFooterModelCompanion {
    public static final InfoCardFooterModelCompanion INSTANCE = new InfoCardFooterModelCompanion();

    private InfoCardFooterModelCompanion() {
    }
}
