/*
 * Factory returning a new BasicPipeline per create call; neither constructor keeps state, so the
 * int is ignored.
 */
package app.core;

public final class BasicFactory implements EffectChainPipelineFactory {
    public BasicFactory() {
    }

    @Override // app.core.EffectChainPipelineFactory
    public EffectChainPipeline create() {
        return new BasicPipeline();
    }

    public BasicFactory(int i) {
    }
}
