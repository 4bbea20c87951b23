package app.core;

/** Makes the location plugin's fragments; LocationPluginImpl keeps one (kind is the caller's tag). */
public final class LocationFragmentFactory {
    public final int kind;

    public LocationFragmentFactory(int kind) {
        this.kind = kind;
    }
}
