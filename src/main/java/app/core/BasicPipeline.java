package app.core;

/** An effect pipeline with no effect chains of its own (BasicFactory). */
public final class BasicPipeline implements EffectChainPipeline {
    public BasicPipeline() {
    }
}
