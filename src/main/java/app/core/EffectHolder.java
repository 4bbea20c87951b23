package app.core;

/** Holds the effect pipeline that a camera controller renders through. */
public final class EffectHolder {
    public final EffectPipeline pipeline;

    public EffectHolder(EffectPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
