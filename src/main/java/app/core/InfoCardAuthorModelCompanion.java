package app.core;

/**
 * The companion object of the InfoCardAuthorModel model type; it holds no state.
 */
public final class InfoCardAuthorModelCompanion {
    public static final InfoCardAuthorModelCompanion INSTANCE = new InfoCardAuthorModelCompanion();

    private InfoCardAuthorModelCompanion() {
    }
}
