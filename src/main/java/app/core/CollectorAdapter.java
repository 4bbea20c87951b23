/*
 * Builds a flow that collects an upstream flow through a SwitchingCollector whose kind is picked
 * by this adapter's variant number, so one class stands in for many small flow operators. Most
 * variants take the upstream flow from primary and give secondary to the wrapper as its extra
 * value. Three variants swap these roles, and one combines several flows instead. Every path
 * returns the coroutine suspension marker unchanged and otherwise returns Unit, so callers see
 * either a suspended or a finished collection.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class CollectorAdapter implements Flow {
    /**
     * Variant number, read on each collect to pick the wrapper kind; it is not the kind itself, so
     * variant 20, for example, uses kind 19.
     */
    public final int $id;
    /**
     * Holds the second argument of create: usually the upstream flow, an array of flows for
     * variant 14, or the extra value for the swapped variants.
     */
    public final Object primary;
    /**
     * Holds the first argument of create: usually the wrapper's extra value, but the upstream flow
     * for the swapped variants.
     */
    public final Object secondary;

    public CollectorAdapter(int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * The arguments land crossed: the first becomes secondary and the second becomes primary, so
     * create(extra, flow, 3) collects flow with kind 3.
     */
    public static CollectorAdapter create(Object obj, Object obj2, int i2) {
        return new CollectorAdapter(i2, obj, obj2);
    }

    // Each variant wraps the downstream collector in a SwitchingCollector of a fixed kind.
    // Variants 15, 28 and 29 read the flow from the other field and pass the extra value first;
    // variant 14 combines an array of flows instead.
    @Override // app.core.Flow
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow;
        Object extra;
        int kind;
        SwitchingCollector wrapped;
        Object result;
        // Breaking out of this labelled block reaches the common path below, where the wrapper
        // receives the downstream collector before the extra value. A plain break reaches the
        // swapped path instead, whose wrapper takes the extra value first.
        forward: {
            Object swappedExtra;
            int swappedKind;
            switch (this.$id) {
                // Variants 0 to 13 use a kind equal to the variant number.
                case 0:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 0;
                    break forward;
                case 1:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 1;
                    break forward;
                case 2:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 2;
                    break forward;
                case 3:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 3;
                    break forward;
                case 4:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 4;
                    break forward;
                case 5:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 5;
                    break forward;
                case 6:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 6;
                    break forward;
                case 7:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 7;
                    break forward;
                case 8:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 8;
                    break forward;
                case 9:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 9;
                    break forward;
                case 10:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 10;
                    break forward;
                case 11:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 11;
                    break forward;
                case 12:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 12;
                    break forward;
                case 13:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 13;
                    break forward;
                // Merges every flow in the array using a merge block and a transform built from
                // secondary, and sends the results straight to the collector with no wrapper.
                case 14: {
                    Flow[] flows = (Flow[]) this.primary;
                    MergeBlock factory = new MergeBlock(flows, 5);
                    Object transformArg = this.secondary;
                    result = FlowMerger.combine(continuation, factory, new CombineTransform(transformArg, null, 2), collector, flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
                // Swapped variant: secondary is the flow and primary is the extra value, with kind
                // 14.
                case 15:
                    flow = (Flow) this.secondary;
                    swappedExtra = this.primary;
                    swappedKind = 14;
                    break;
                // From here the kind lags the variant by one, so variant 16 uses kind 15, up to
                // variant 24 with kind 23.
                case 16:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 15;
                    break forward;
                case 17:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 16;
                    break forward;
                case 18:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 17;
                    break forward;
                case 19:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 18;
                    break forward;
                case 20:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 19;
                    break forward;
                case 21:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 20;
                    break forward;
                case 22:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 21;
                    break forward;
                case 23:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 22;
                    break forward;
                case 24:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 23;
                    break forward;
                // Variants 25 to 32 follow an irregular table rather than an offset: 25 keeps kind
                // 25, 26 uses 29 and 27 uses 30.
                case 25:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 25;
                    break forward;
                case 26:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 29;
                    break forward;
                case 27:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 30;
                    break forward;
                // Swapped like variant 15, with kind 32; variant 29 below uses kind 33.
                case 28:
                    flow = (Flow) this.secondary;
                    swappedExtra = this.primary;
                    swappedKind = 32;
                    break;
                case 29:
                    flow = (Flow) this.secondary;
                    swappedExtra = this.primary;
                    swappedKind = 33;
                    break;
                case 30:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 34;
                    break forward;
                case 31:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 35;
                    break forward;
                case 32:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 36;
                    break forward;
                // Any other variant number, such as 33 or a negative one, collects primary with
                // kind 37.
                default:
                    flow = (Flow) this.primary;
                    extra = this.secondary;
                    kind = 37;
                    break forward;
            }
            // The argument order here differs from the common path: the extra value comes before
            // the collector.
            wrapped = new SwitchingCollector(swappedKind, swappedExtra, collector);
            Object swappedResult = flow.collect(wrapped, continuation);
            // Any result other than the suspension marker is replaced by Unit.
            return swappedResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : swappedResult;
        }
        wrapped = new SwitchingCollector(kind, collector, extra);
        result = flow.collect(wrapped, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
