package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** An effect pipeline that runs the given effect chains, in their order, over a base pipeline (CompositeFactory). */
public final class CompositePipeline implements EffectChainPipeline {
    public final EffectChainPipeline base;
    public final ImmutableList effectChains;

    public CompositePipeline(EffectChainPipeline base, ImmutableList effectChains) {
        this.base = base;
        this.effectChains = effectChains;
    }
}
