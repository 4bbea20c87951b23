package app.core;

/** The key of the presets section of a presets list. */
public final class PresetsKey {
    public static final PresetsKey INSTANCE = new PresetsKey();

    private PresetsKey() {
    }
}
