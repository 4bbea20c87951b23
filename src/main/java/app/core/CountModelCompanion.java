package app.core;

/**
 * The companion object of the CountModel model type; it holds no state.
 */
public final class CountModelCompanion {
    public static final CountModelCompanion INSTANCE = new CountModelCompanion();

    private CountModelCompanion() {
    }
}
