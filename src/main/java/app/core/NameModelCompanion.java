package app.core;

/**
 * The companion object of the NameModel model type; it holds no state.
 */
public final class NameModelCompanion {
    public static final NameModelCompanion INSTANCE = new NameModelCompanion();

    private NameModelCompanion() {
    }
}
