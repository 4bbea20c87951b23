/*
 * Implements a Flow whose collect wraps the downstream collector in an operator collector chosen
 * by kind, then collects an upstream flow into it. The two stored objects swap roles by kind. For
 * kinds 0 to 2, 13 and any other value, flow is the upstream and arg configures the wrapper. For
 * kinds 3 to 6 and 8 to 12, arg is the upstream and flow goes to the wrapper. Kind 7 merges an
 * array of flows. Results follow the coroutine convention: a suspension marker is passed back as
 * is, and anything else becomes Unit.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformer implements Flow {
    public final Object arg;
    public final Object flow;
    // Selects which operator wraps the downstream collector.
    public final int kind;

    @NeverInline
    public FlowTransformer(int kind, Object arg, Object flow) {
        this.kind = kind;
        this.flow = flow;
        this.arg = arg;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector modifiedCollector;
        Flow inner;
        // Every case sets inner and modifiedCollector for the shared tail below, except kinds 7
        // and 13, which collect and return directly.
        switch (kind) {
            // Kinds 0, 1 and 2 pass their own number as the OperatorCollector code. The default
            // case uses code 4, so a kind of -1 or 14 ends up there.
            case 0:
                inner = (Flow) flow;
                Object arg = this.arg;
                modifiedCollector = new OperatorCollector(0, arg, collector);
                break;
            case 1:
                inner = (Flow) flow;
                Object arg2 = this.arg;
                modifiedCollector = new OperatorCollector(1, arg2, collector);
                break;
            case 2:
                inner = (Flow) flow;
                Object arg3 = this.arg;
                modifiedCollector = new OperatorCollector(2, arg3, collector);
                break;
            case 3:
                // From here on, arg must be a Flow; a wrong type fails with ClassCastException
                // when collect runs, not at construction.
                inner = (Flow) this.arg;
                // Codes map as kind 3 to 7, 4 to 8, 5 to 9, 6 to 10, 8 to 11, 9 to 12, 10 to 13,
                // 11 to 14 and 12 to 16; no kind maps to code 15.
                int z = 7;
                Object flow2 = this.flow;
                modifiedCollector = new ComposerStateCollector(z, collector, flow2);
                break;
            case 4:
                inner = (Flow) this.arg;
                int z2 = 8;
                Object flow3 = this.flow;
                modifiedCollector = new ComposerStateCollector(z2, collector, flow3);
                break;
            case 5:
                inner = (Flow) this.arg;
                int z3 = 9;
                Object flow4 = this.flow;
                modifiedCollector = new ComposerStateCollector(z3, collector, flow4);
                break;
            case 6:
                inner = (Flow) this.arg;
                int z4 = 10;
                Object flow5 = this.flow;
                modifiedCollector = new ComposerStateCollector(z4, collector, flow5);
                break;
            case 7:
                int z5 = 2;
                Object flow6 = this.flow;
                // For kind 7, arg must be an array of Flow. The array goes to both MergeBlock and
                // the combine call, while flow goes to MergeCollector.
                Flow[] arg4 = (Flow[]) this.arg;
                MergeBlock mergeBlock = new MergeBlock(arg4, z5);
                MergeCollector mergeCollector = new MergeCollector(flow6, null, 1);
                Object merged = FlowMerger.combine(continuation, mergeBlock, mergeCollector, collector, arg4);
                // This is the same convention as the tail with the test inverted: a suspension
                // marker is returned, and anything else becomes Unit.
                return merged != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : merged;
            case 8:
                inner = (Flow) this.arg;
                int z6 = 11;
                Object flow7 = this.flow;
                modifiedCollector = new ComposerStateCollector(z6, collector, flow7);
                break;
            case 9:
                inner = (Flow) this.arg;
                int z7 = 12;
                Object flow8 = this.flow;
                modifiedCollector = new ComposerStateCollector(z7, collector, flow8);
                break;
            case 10:
                inner = (Flow) this.arg;
                int z8 = 13;
                Object flow9 = this.flow;
                modifiedCollector = new ComposerStateCollector(z8, collector, flow9);
                break;
            case 11:
                inner = (Flow) this.arg;
                int z9 = 14;
                Object flow10 = this.flow;
                modifiedCollector = new ComposerStateCollector(z9, collector, flow10);
                break;
            case 12:
                inner = (Flow) this.arg;
                int z10 = 16;
                Object flow11 = this.flow;
                modifiedCollector = new ComposerStateCollector(z10, collector, flow11);
                break;
            case 13:
                inner = (Flow) this.flow;
                Object arg5 = this.arg;
                // Kind 13 passes arg before the collector to ComposerStateCollector, the reverse
                // of kinds 3 to 12, which pass the collector and then flow.
                FlowCollector stateCollector = new ComposerStateCollector(18, arg5, collector);
                Object result = inner.collect(stateCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                inner = (Flow) this.flow;
                Object arg6 = this.arg;
                modifiedCollector = new OperatorCollector(4, arg6, collector);
                break;
        }
        // When inner.collect suspends, the marker must reach the caller so the coroutine machinery
        // can resume it later; otherwise completion is reported as Unit.
        Object result2 = inner.collect(modifiedCollector, continuation);
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
    }
}
