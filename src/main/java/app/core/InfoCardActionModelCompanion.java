package app.core;

/**
 * The companion object of the InfoCardActionModel model type; it holds no state.
 */
public final class InfoCardActionModelCompanion {
    public static final InfoCardActionModelCompanion INSTANCE = new InfoCardActionModelCompanion();

    private InfoCardActionModelCompanion() {
    }
}
