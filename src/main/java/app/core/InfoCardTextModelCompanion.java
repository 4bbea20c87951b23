package app.core;

/**
 * The companion object of the InfoCardTextModel model type; it holds no state.
 */
public final class InfoCardTextModelCompanion {
    public static final InfoCardTextModelCompanion INSTANCE = new InfoCardTextModelCompanion();

    private InfoCardTextModelCompanion() {
    }
}
