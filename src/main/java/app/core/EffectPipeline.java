package app.core;

/** The effect pipeline of a capture: the owner of its stage surfaces and the stage it is in. */
public final class EffectPipeline {
    public final StageOwner owner;
    public CaptureStage stage;

    public EffectPipeline(StageOwner owner) {
        this.owner = owner;
    }
}
