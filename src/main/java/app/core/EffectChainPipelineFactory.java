package app.core;

/** Builds a camera effect pipeline (BasicFactory, CompositeFactory). */
public interface EffectChainPipelineFactory {
    EffectChainPipeline create();
}
