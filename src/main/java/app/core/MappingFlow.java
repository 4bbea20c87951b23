/*
 * A Flow that, on collection, wraps the downstream collector in an EffectSearchMapper and collects
 * an upstream flow with it. Kind 0 collects the flow field and gives the mapper value, extra and
 * the collector, in that order, with mode 0. Any other kind collects value instead, puts the
 * collector first followed by extra and flow, and uses mode 1.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final Object extra;
    public final Object flow;
    public final String label;
    public final int kind;
    public final String tag;
    public final Object value;

    public MappingFlow(Object obj, Object obj2, Object obj3, String str, String str2, int i) {
        this.kind = i;
        this.flow = obj3;
        this.value = obj;
        this.tag = str;
        this.extra = obj2;
        this.label = str2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow upstream;
        EffectSearchMapper effectSearchMapper;
        if (this.kind != 0) {
            upstream = (Flow) this.value;
            effectSearchMapper = new EffectSearchMapper(collector, this.extra, this.flow, this.tag, this.label, 1);
        } else {
            upstream = (Flow) this.flow;
            effectSearchMapper = new EffectSearchMapper(this.value, this.extra, collector, this.tag, this.label, 0);
        }
        Object collected = upstream.collect(effectSearchMapper, continuation);
        // Any result other than the suspension marker means collection finished, so Unit is
        // returned; the marker itself is passed back so the caller suspends.
        return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
    }
}
