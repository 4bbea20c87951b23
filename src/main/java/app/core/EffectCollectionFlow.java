/*
 * Adapts a source flow so that collecting it runs the source with an EffectCollectionCollector
 * holding the scope, service, repository and the caller's collector. The caller's collector is
 * handed only to that collector, so it sees only what that collector passes on.
 */
package app.core;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectCollectionFlow implements Flow {
    public final Flow source;
    public final EffectRepository repository;
    public final EffectCollectionService service;
    public final CoroutineScopeHolder2 scope;

    public EffectCollectionFlow(CoroutineScopeHolder2 scope, EffectCollectionService service, EffectRepository repository, Flow source) {
        this.source = source;
        this.repository = repository;
        this.service = service;
        this.scope = scope;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.source.collect(new EffectCollectionCollector(0, this.scope, this.service, this.repository, collector), continuation);
        // A suspended source is reported by returning the marker, and a finished one by returning
        // Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
