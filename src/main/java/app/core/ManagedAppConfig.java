package app.core;

/** The config of the managed-app check: whether it runs at all. */
public final class ManagedAppConfig {
    public final boolean checkEnabled;

    public ManagedAppConfig(boolean checkEnabled) {
        this.checkEnabled = checkEnabled;
    }
}
