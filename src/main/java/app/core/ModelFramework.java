package app.core;

/** A framework an on-device model runs on; its key is the one the model registry lists it under. */
public enum ModelFramework {
    PYTORCH("pytorch"); // chosen: registry key

    public final String key;

    ModelFramework(String key) {
        this.key = key;
    }
}
