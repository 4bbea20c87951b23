package app.core;

/**
 * The companion object of the InfoCardModel model type; it holds no state.
 */
public final class InfoCardModelCompanion {
    public static final InfoCardModelCompanion INSTANCE = new InfoCardModelCompanion();

    private InfoCardModelCompanion() {
    }
}
