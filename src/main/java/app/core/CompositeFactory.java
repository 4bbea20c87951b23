package app.core;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class CompositeFactory implements PipelineFactory {
    public final PipelineFactory factory;
    public final List<EffectChainProvider> providers;

    public CompositeFactory(PipelineFactory factory, List<EffectChainProvider> providers) {
        this.providers = providers;
        this.factory = factory;
    }

    @Override // app.core.PipelineFactory
    public Pipeline create() {
        // One chain is taken from each provider, in list order, and frozen before the wrapped
        // factory builds its pipeline. An empty provider list gives an empty chain list.
        ImmutableList effectChains = ListBuilders.newList();
        for (EffectChainProvider provider : this.providers) {
            effectChains.add(provider.getEffectChain());
        }
        ImmutableList immutableChains = ListBuilders.toImmutableList(effectChains);
        Pipeline pipeline = this.factory.create();
        return new CompositePipeline(pipeline, immutableChains);
    }
}
