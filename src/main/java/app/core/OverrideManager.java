package app.core;

/** Sets and reads the mobile config overrides of end-to-end tests. */
public final class OverrideManager {
    public final OverrideStorage storage;

    public OverrideManager(OverrideStorage storage) {
        this.storage = storage;
    }
}
