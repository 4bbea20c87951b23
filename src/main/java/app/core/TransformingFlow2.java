/*
 * Provides a Flow that picks, from its type, how to wrap the downstream collector before
 * collecting an upstream flow. Types 0 through 6 collect the first field as the source and wrap
 * the collector in an EmitWrapper together with the second and third fields. Each of these types
 * passes a different EmitWrapper kind: 5, 6, 7, 9, 11, 12 and 13 in that order. Any other type
 * collects the third field instead, through a PassThroughCollector that holds the first and second
 * fields. Every branch returns the suspension marker when the upstream collect suspends, and
 * returns Unit otherwise.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow2 implements Flow {
    public final int type;
    public final Object third;
    public final Object second;
    public final Object first;

    @NeverInline
    public TransformingFlow2(int type, Object first, Object second, Object third) {
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        Flow flow;
        FlowCollector emitWrapper;
        int type = this.type;
        // The type field maps to a wrapper kind, for example type 3 maps to EmitWrapper kind 9.
        // Adding a case means choosing a wrapper kind that does not clash with the mapping already
        // used.
        switch (type) {
            case 0:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(5, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(6, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(7, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(9, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 4:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(11, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 5:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(12, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 6:
                flow = (Flow) this.first;
                emitWrapper = new EmitWrapper(13, flowCollector, this.second, this.third);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                // Unlike the numbered cases, this branch reads the source from the third field and
                // casts it to Flow. A non-Flow value there fails only once collect runs.
                flow = (Flow) this.third;
                emitWrapper = new PassThroughCollector(1, this.first, flowCollector, this.second);
                result = flow.collect(emitWrapper, continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
