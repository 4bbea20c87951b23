/*
 * Adapts a single source object into a Flow whose behavior depends on classId. Cases 1, 2, 3 and 5
 * collect the source as a flow and forward its items downstream through a wrapping collector. Case
 * 4 emits the source itself as the only value, case 0 merges an array of flows, and any other
 * classId runs a FlowStarter in a child scope. Each branch returns the suspended marker when the
 * inner call suspends, and Unit otherwise.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class FlowForwarder implements Flow
{
    public final int classId;
    /**
     * Its type depends on classId: a Flow in cases 1, 2, 3 and 5, a Flow array in case 0, the
     * emitted value in case 4, and in the default case it is handed to FlowStarter.
     */
    public final Object source;
    
    public FlowForwarder(final Object source, final int classId) {
        this.classId = classId;
        this.source = source;
    }
    
    @Override
    public final Object collect(final FlowCollector sink, final Continuation continuation) {
        switch (this.classId) {
            default: {
                final FlowStarter starter = new FlowStarter(sink, null, this.source, 33);
                final AtomicReferenceFieldUpdater updater = AtomicUpdaters.UPDATER;
                final CoroutineContext context = continuation.getContext();
                // The ScopeCoroutine shares the caller's context and continuation.
                // startUndispatchedOrReturn runs the starter on the current thread right away and
                // returns its result, or the suspended marker if it suspends.
                final ScopeCoroutine scope = new ScopeCoroutine(context, continuation);
                final Object started = UndispatchedKt.startUndispatchedOrReturn(scope, scope, starter);
                if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return started;
                }
                break;
            }
            case 5: {
                final Object collect = ((Flow)this.source).collect(new NonNullForwardingCollector(sink, 34), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 4: {
                // The source is emitted as-is, so this flow has exactly one item and completes
                // after it.
                final Object emit = sink.emit(this.source, continuation);
                if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit;
                }
                break;
            }
            case 3: {
                // Cases 1 to 3 differ only in the mode number given to CoroutineEmitter.
                final Object collect = ((Flow)this.source).collect(new CoroutineEmitter(sink, 35), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 2: {
                final Object collect = ((Flow)this.source).collect(new CoroutineEmitter(sink, 34), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 1: {
                final Object collect = ((Flow)this.source).collect(new CoroutineEmitter(sink, 17), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 0: {
                final Flow[] array = (Flow[])this.source;
                final FlowArraySupplier arraySupplier = new FlowArraySupplier(array, 7);
                final CombineTransform transform = new CombineTransform(14, null);
                // The array is passed both inside the supplier and directly to merge, together
                // with the downstream sink.
                final Object combineInternal = FlowMerger.merge(continuation, arraySupplier, transform, sink, array);
                if (combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
