package app.core;

/**
 * The companion object of the music question response model type; it holds no state.
 */
public final class ModelDefaults {
    public static final ModelDefaults INSTANCE = new ModelDefaults();

    private ModelDefaults() {
    }
}
