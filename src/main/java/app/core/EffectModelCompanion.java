package app.core;

/**
 * The companion object of the EffectModel model type; it holds no state.
 */
public final class EffectModelCompanion {
    public static final EffectModelCompanion INSTANCE = new EffectModelCompanion();

    private EffectModelCompanion() {
    }
}
