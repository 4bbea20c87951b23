package app.core;

/** Holds the effect pipeline the photo composer renders through. */
public final class PhotoEffectHolder {
    public final AbstractEffectPipeline pipeline;

    public PhotoEffectHolder(AbstractEffectPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
