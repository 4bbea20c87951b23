package app.core;

/** A camera effect pipeline as the photo composer reads it: the frame renderer it draws its effect into. */
public abstract class AbstractEffectPipeline {
    protected EffectFrameRenderer renderer;

    protected AbstractEffectPipeline(EffectFrameRenderer renderer) {
        this.renderer = renderer;
    }

    public EffectFrameRenderer getRenderer() {
        return renderer;
    }
}
