package app.core;

/** The companion object of the AssistiveEditTree model type; it holds no state. */
public final class TreeDefaults {
    public static final TreeDefaults INSTANCE = new TreeDefaults();

    private TreeDefaults() {
    }
}
