/*
 * Factory that wraps another factory and a list of effect chain providers; each create call
 * gathers one chain from every provider, in list order, into an immutable list and pairs it with a
 * pipeline from the wrapped factory inside a CompositePipeline.
 */
package app.core;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class CompositeFactory implements EffectChainPipelineFactory {
    public final EffectChainPipelineFactory factory;
    public final List<EffectChainProvider> providers;

    public CompositeFactory(EffectChainPipelineFactory factory, List<EffectChainProvider> providers) {
        this.providers = providers;
        this.factory = factory;
    }

    @Override // app.core.EffectChainPipelineFactory
    public EffectChainPipeline create() {
        List effectChains = ListBuilders.empty();
        // With an empty provider list the composite pipeline gets an empty chain list.
        for (EffectChainProvider provider : this.providers) {
            effectChains.add(provider.getEffectChain());
        }
        ImmutableList immutableChains = ListBuilders.toImmutableList(effectChains);
        EffectChainPipeline pipeline = this.factory.create();
        return new CompositePipeline(pipeline, immutableChains);
    }
}
