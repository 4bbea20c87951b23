package app.core;

/**
 * The companion object of the PaginatedModel model type; it holds no state.
 */
public final class PaginatedModelCompanion {
    public static final PaginatedModelCompanion INSTANCE = new PaginatedModelCompanion();

    private PaginatedModelCompanion() {
    }
}
