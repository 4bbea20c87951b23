package app.core;

/** Process-wide lifecycle store, created once from the app environment. */
public final class LifecycleStore {
    public static final LifecycleStoreCompanion COMPANION = new LifecycleStoreCompanion();
    public static LifecycleStore instance;

    public final AppEnvironment environment;

    public LifecycleStore(AppEnvironment environment) {
        this.environment = environment;
    }
}
