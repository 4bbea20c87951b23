package app.core;

/** A camera effect pipeline as a PipelineFactory-style effect factory builds it (BasicPipeline, CompositePipeline). */
public interface EffectChainPipeline {
}
