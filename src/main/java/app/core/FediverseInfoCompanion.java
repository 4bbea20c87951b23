package app.core;

/**
 * The companion object of the TextPostAppUserFediverseInfo model type; it holds no state.
 */
public final class FediverseInfoCompanion {
    public static final FediverseInfoCompanion INSTANCE = new FediverseInfoCompanion();

    private FediverseInfoCompanion() {
    }
}
