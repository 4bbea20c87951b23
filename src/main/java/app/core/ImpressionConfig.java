package app.core;

/**
 * Which impression a composable reports through NodeSupport.onImpression (EffectSupport.impressionConfig
 * makes it; AppReviewPrompt passes kind 3).
 */
public final class ImpressionConfig {
    public final int kind;

    public ImpressionConfig(int kind) {
        this.kind = kind;
    }
}
