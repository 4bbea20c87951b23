package app.core;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector an EffectCollectionFlow puts between its source and the downstream collector
 * (variant 0), holding the flow's scope, service and repository. No line shows what it does with
 * a value besides passing it on, so each value goes downstream as it is.
 */
public final class EffectCollectionCollector implements FlowCollector {
    public final int variant;
    public final CoroutineScopeHolder2 scope;
    public final EffectCollectionService service;
    public final EffectRepository repository;
    public final FlowCollector downstream;

    public EffectCollectionCollector(int variant, CoroutineScopeHolder2 scope, EffectCollectionService service, EffectRepository repository, FlowCollector downstream) {
        this.variant = variant;
        this.scope = scope;
        this.service = service;
        this.repository = repository;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
