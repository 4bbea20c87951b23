package app.core;

/**
 * The companion object of the ClipsTemplateEffectsInfoIntf model type; it holds no state.
 */
public final class EffectsInfoCompanion {
    public static final EffectsInfoCompanion INSTANCE = new EffectsInfoCompanion();

    private EffectsInfoCompanion() {
    }
}
