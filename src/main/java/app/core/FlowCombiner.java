/*
 * Implements several Flow operators in one class, chosen by classId and fed by two object fields
 * whose roles depend on the case. Cases 0 to 5 wrap the downstream collector in a
 * MultiplexCollector together with one field, then collect the other field as the upstream flow.
 * Case 6 collects upstream once and hands any non-null outcome to a callback. Every other classId
 * collects upstream again and again, as long as a handler approves each failure. These last two
 * cases keep their progress in a continuation object so they can suspend and later resume at a
 * saved label. Static helpers reorder arguments for kotlinx combine.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function4;

public final class FlowCombiner implements Flow
{
    /**
     * Selects the branch of collect. Values 0 to 6 have their own cases, and any other value takes
     * the retrying default.
     */
    public final int classId;
    /**
     * In cases 0, 2, 4 and 5 this is the upstream flow. In cases 1 and 3 it is handed to the
     * MultiplexCollector. The default case reads it as the retry handler, and case 6 reads it as
     * the callback.
     */
    public final Object context;
    /**
     * In cases 1, 3, 6 and the default this is the upstream flow. In cases 0, 2, 4 and 5 it is
     * passed to the MultiplexCollector.
     */
    public final Object extraReceiver;
    
    /**
     * Takes extraReceiver before context, the reverse of the field order, so call sites must
     * follow this parameter order.
     */
    @NeverInline
    public FlowCombiner(final int classId, final Object extraReceiver, final Object context) {
        this.classId = classId;
        this.context = context;
        this.extraReceiver = extraReceiver;
    }
    
    @Override
    public final Object collect(final FlowCollector sink, final Continuation continuation) {
        switch (this.classId) {
            default: {
                // Collects the upstream flow and asks the handler after each failure whether to collect again.
                final FlowStateContinuation stateContinuation;
                // A continuation coming back on resumption carries the sign bit in its label.
                // Clearing that bit restores the saved label and reuses the same state object; a
                // fresh call instead wraps the caller's continuation in a new one.
                if (continuation instanceof FlowStateContinuation) {
                    final FlowStateContinuation existing = (FlowStateContinuation)continuation;
                    final int label = existing.label;
                    if ((label & Integer.MIN_VALUE) != 0x0) {
                        existing.label = label - Integer.MIN_VALUE;
                        stateContinuation = existing;
                    }
                    else {
                        stateContinuation = new FlowStateContinuation(this, continuation);
                    }
                }
                else {
                    stateContinuation = new FlowStateContinuation(this, continuation);
                }
                final Object result = stateContinuation.result;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final int resumeLabel = stateContinuation.label;
                long attempt = 0L;
                FlowCollector collector = null;
                FlowCombiner owner = null;
                // Label 0 is a first run, label 1 resumes after a suspended collection, and label
                // 2 resumes after the handler suspended. Any other label is rejected.
                switch (resumeLabel) {
                    case 0: {
                        final long count = 0L;
                        ListFactory.releaseIfCloseable(result);
                        attempt = count;
                        collector = sink;
                        owner = this;
                        break;
                    }
                    case 1: {
                        final long count = stateContinuation.count;
                        final FlowCollector savedCollector = (FlowCollector)stateContinuation.collector;
                        final FlowCombiner savedOwner = (FlowCombiner)stateContinuation.owner;
                        ListFactory.releaseIfCloseable(result);
                        owner = savedOwner;
                        collector = savedCollector;
                        attempt = count;
                        break;
                    }
                    case 2: {
                        final long count = stateContinuation.count;
                        final Throwable error = (Throwable)stateContinuation.error;
                        final FlowCollector savedCollector = (FlowCollector)stateContinuation.collector;
                        final FlowCombiner savedOwner = (FlowCombiner)stateContinuation.owner;
                        ListFactory.releaseIfCloseable(result);
                        // On label 2 the result is the handler's Boolean answer. False rethrows
                        // the failure saved before the call; true increments the attempt and falls
                        // through to collect again.
                        if (!(boolean)result) {
                            throw sneakyThrow(error);
                        }
                        attempt = count + 1L;
                        owner = savedOwner;
                        collector = savedCollector;
                        break;
                    }
                    default: {
                        throw ComposeUtils.illegalResume();
                    }
                }
                Object collectResult = result;
                // Label 1 resumes with the result of the suspended collection.
                if (resumeLabel != 1) {
                    final Flow upstream = (Flow)owner.extraReceiver;
                    // Owner, collector, a cleared error and the attempt count are saved together
                    // with label 1 before collecting, so a suspended collection resumes into case
                    // 1 with them intact.
                    stateContinuation.owner = owner;
                    stateContinuation.collector = collector;
                    stateContinuation.error = null;
                    stateContinuation.count = attempt;
                    stateContinuation.label = 1;
                    // collectSuspending returns the upstream failure as a value, null when
                    // upstream finished normally, or the suspended marker.
                    collectResult = FlowSuspendHelper.collectSuspending(stateContinuation, upstream, collector);
                    if (collectResult == suspended) {
                        return suspended;
                    }
                }
                Throwable failure;
                while (true) {
                    failure = (Throwable)collectResult;
                    // A null outcome means the collection ended without error, which ends the
                    // retry loop with Unit.
                    if (failure == null) {
                        return Unit.INSTANCE;
                    }
                    final Function4 feedMenuItem = (Function4)owner.context;
                    // Attempts count from 0: the first failure is reported with 0, the second with
                    // 1, and so on.
                    final Long boxedAttempt = new Long(attempt);
                    stateContinuation.owner = owner;
                    stateContinuation.collector = collector;
                    // The failure is stored with label 2 so that, if the handler suspends, the
                    // resumption in case 2 can rethrow it.
                    stateContinuation.error = failure;
                    stateContinuation.count = attempt;
                    stateContinuation.label = 2;
                    // The handler receives the downstream collector, the failure, the attempt and
                    // the continuation, and answers with a Boolean. For example, suppose upstream
                    // fails twice: the handler sees attempt 0 and answers true, so upstream is
                    // collected again and fails; the handler then sees attempt 1 and answers
                    // false, and that second failure is thrown.
                    final Object invoke = feedMenuItem.invoke(collector, failure, boxedAttempt, stateContinuation);
                    if (invoke == suspended) {
                        return suspended;
                    }
                    if (!(boolean)invoke) {
                        break;
                    }
                    ++attempt;
                    final Flow upstream = (Flow)owner.extraReceiver;
                    stateContinuation.owner = owner;
                    stateContinuation.collector = collector;
                    stateContinuation.error = null;
                    stateContinuation.count = attempt;
                    stateContinuation.label = 1;
                    collectResult = FlowSuspendHelper.collectSuspending(stateContinuation, upstream, collector);
                    if (collectResult == suspended) {
                        return suspended;
                    }
                }
                // Reached only when the handler answers false without suspending; the latest
                // failure then propagates to the caller.
                throw sneakyThrow(failure);
            }
            case 3: {
                final Flow upstream = (Flow)this.extraReceiver;
                // Cases 0 to 5 differ only in three things: the MultiplexCollector mode, which
                // field serves as upstream, and whether the sink is the first or second argument.
                // The suspended marker from upstream is passed straight back up.
                final MultiplexCollector multiplexCollector = new MultiplexCollector(4, sink, this.context);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 6: {
                final FlowContinuation flowContinuation;
                // Reuses a resumed FlowContinuation the same way the default case does, passing 22
                // to both the check and the constructor.
                if (FlowContinuation.hasLabel(22, continuation)) {
                    final FlowContinuation existing = (FlowContinuation)continuation;
                    final int label = existing.label;
                    if ((label & Integer.MIN_VALUE) != 0x0) {
                        existing.label = label - Integer.MIN_VALUE;
                        flowContinuation = existing;
                    }
                    else {
                        flowContinuation = new FlowContinuation(this, continuation, 22);
                    }
                }
                else {
                    flowContinuation = new FlowContinuation(this, continuation, 22);
                }
                final Object result = flowContinuation.result;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final int resumeLabel = flowContinuation.label;
                Object collector;
                FlowCombiner owner;
                Object o;
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw ComposeUtils.illegalResume();
                        }
                        // Label 2 means the callback already ran after suspending. throwOnFailure
                        // rethrows if the resumption carried a failure; otherwise the flow
                        // completes.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    collector = flowContinuation.current;
                    owner = (FlowCombiner)flowContinuation.owner;
                    // Label 1 resumes with the collection outcome, and throwOnFailure rethrows it
                    // if the resumption carried a failure.
                    ResultKt.throwOnFailure(result);
                    o = result;
                }
                else {
                    ListFactory.releaseIfCloseable(result);
                    final Flow upstream = (Flow)this.extraReceiver;
                    // saveState receives this, sink and label 1 before collecting; on resumption,
                    // the label 1 branch reads the collector and owner back from flowContinuation.
                    FlowContinuation.saveState(this, sink, flowContinuation, 1);
                    o = FlowSuspendHelper.collectSuspending(flowContinuation, upstream, sink);
                    if (o == suspended) {
                        return suspended;
                    }
                    collector = sink;
                    owner = this;
                }
                // A null outcome ends the flow without calling the callback, just as in the
                // default case.
                if (o == null) {
                    return Unit.INSTANCE;
                }
                final FeedCallback feedCallback = (FeedCallback)owner.context;
                // owner and current are cleared before label 2 because nothing after the callback
                // reads them. The callback runs at most once here, with no retry.
                flowContinuation.owner = null;
                flowContinuation.current = null;
                flowContinuation.label = 2;
                if (feedCallback.invoke(collector, o, flowContinuation) == suspended) {
                    return suspended;
                }
                break;
            }
            case 5: {
                final Flow upstream = (Flow)this.context;
                final MultiplexCollector multiplexCollector = new MultiplexCollector(10, this.extraReceiver, sink);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 4: {
                final Flow upstream = (Flow)this.context;
                final MultiplexCollector multiplexCollector = new MultiplexCollector(9, this.extraReceiver, sink);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 2: {
                final Flow upstream = (Flow)this.context;
                final MultiplexCollector multiplexCollector = new MultiplexCollector(3, this.extraReceiver, sink);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 1: {
                final Flow upstream = (Flow)this.extraReceiver;
                final MultiplexCollector multiplexCollector = new MultiplexCollector(1, sink, this.context);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
            case 0: {
                final Flow upstream = (Flow)this.context;
                final MultiplexCollector multiplexCollector = new MultiplexCollector(0, this.extraReceiver, sink);
                final Object collect = upstream.collect(multiplexCollector, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The declared RuntimeException return is never produced. It lets call sites write throw
        // sneakyThrow(e), so the compiler treats that branch as ending there.
        throw (T)throwable;
    }

    // combine(transform, flows...): the flows combined by kotlinx's combine, transform last there.
    // The combined flow emits once every source has emitted, then again whenever any source does.

    public static Flow combine(kotlin.jvm.functions.Function3 transform, Flow first, Flow second) {
        // Each FunctionN has one more parameter than there are flows, for the continuation of the
        // suspending transform: Function3 for two flows, up to Function6 for five.
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static Flow combine(kotlin.jvm.functions.Function4 transform, Flow first, Flow second, Flow third) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }

    public static Flow combine(kotlin.jvm.functions.Function5 transform, Flow first, Flow second, Flow third, Flow fourth) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, transform);
    }

    public static Flow combine(kotlin.jvm.functions.Function6 transform, Flow first, Flow second, Flow third, Flow fourth, Flow fifth) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    /** The same as combine: the transform's value of the latest values of both flows. */
    public static Flow combineFlows(kotlin.jvm.functions.Function3 transform, Flow first, Flow second) {
        return combine(transform, first, second);
    }
}
