package app.core;

/** Where app-state listeners are registered: they hear when the app goes to the background or comes back. */
public final class AppStateCallbacks {
    public static final AppStateCallbacks INSTANCE = new AppStateCallbacks();

    private AppStateCallbacks() {
    }

    /** Registers the listener for app state changes (with BuildChecks, as AppStateBridgeFactory does). */
    public void register(AppStateListener listener) {
        BuildChecks.addListener(listener);
    }
}
