package app.core;

/**
 * The companion object of the ClipsTemplateTransitionEffectInfo model type; it holds no state.
 */
public final class TransitionEffectInfoCompanion {
    public static final TransitionEffectInfoCompanion INSTANCE = new TransitionEffectInfoCompanion();

    private TransitionEffectInfoCompanion() {
    }
}
