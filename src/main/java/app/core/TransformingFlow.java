/*
 * A Flow whose kind selects how collection is wired. Kinds 0, 1 and 2 collect source through a
 * MappingCollector. Kind 3 combines an array of flows through FlowMerger. Kind 4 collects extra
 * through a ForwardingCollector, and every other kind collects source through a
 * ForwardingCollector. Each path returns Unit when the upstream finishes without suspending, or
 * passes back the suspension marker.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final Object arg;
    public final Object extra;
    public final int kind;
    public final Object source;

    public TransformingFlow(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.source = obj3;
        this.extra = obj2;
        this.arg = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.kind;
        // The MappingCollector mode is not the kind itself: kind 0 gives 0, kind 1 gives 1, and
        // kind 2 gives 3, because i2 is raised to 3 before the kind-2 test drops through to the
        // shared code below.
        int i2 = 0;
        if (i != 0) {
            i2 = 1;
            if (i != 1) {
                i2 = 3;
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            // For kind 4, the collector sits in the middle of the
                            // ForwardingCollector arguments with mode 0, and the flow collected is
                            // extra rather than source.
                            FlowCollector forwarding = new ForwardingCollector(0, this.arg, collector, this.source);
                            Object collected = ((Flow) this.extra).collect(forwarding, continuation);
                            return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
                        }
                        Object obj = this.extra;
                        Object obj2 = this.arg;
                        // Kind 5 gets mode 1, and any other remaining kind, including 6 and up or
                        // a negative value, gets mode 3; the collector comes last here.
                        int mode = i != 5 ? 3 : 1;
                        FlowCollector forwarding2 = new ForwardingCollector(mode, obj2, obj, collector);
                        Object collected2 = ((Flow) this.source).collect(forwarding2, continuation);
                        return collected2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected2;
                    }
                    Flow[] flows = (Flow[]) this.arg;
                    // arg must be a Flow array; SwitchingProvider2 kind 1 supplies a null-filled
                    // Result2 array of the same length, and CombineTransform receives extra and
                    // source.
                    Object combined = FlowMerger.combine(continuation, SwitchingProvider2.create(flows, 1), new CombineTransform(this.extra, this.source, null, 2), collector, flows);
                    return combined != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combined;
                }
            }
        }
        FlowCollector mapping = new MappingCollector(i2, this.extra, this.arg, collector);
        Object collected3 = ((Flow) this.source).collect(mapping, continuation);
        return collected3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected3;
    }
}
