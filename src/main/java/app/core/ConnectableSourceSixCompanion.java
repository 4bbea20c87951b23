package app.core;

/**
 * The companion object of the ConnectableSourceSix type; it holds no state.
 */
public final class ConnectableSourceSixCompanion {
    public static final ConnectableSourceSixCompanion INSTANCE = new ConnectableSourceSixCompanion();

    private ConnectableSourceSixCompanion() {
    }
}
