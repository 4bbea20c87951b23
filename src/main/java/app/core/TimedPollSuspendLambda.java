/*
 * Runs one of seven coroutine bodies chosen by switchIndex, each reading its inputs from payload,
 * startTime and L$0. Index 0 polls a lock timer and fires a callback once its timeout has elapsed,
 * 1 runs one async task per list item and stores all results, 2 loads a thumbnail into a state
 * holder, 3 cycles a selection index on a fixed interval and 4 runs a trigger request. Index 5
 * collects a flow through a throttling block, and every other index uses a time-filtering
 * collector. create copies the captured values into a fresh instance, and invoke builds that
 * instance and starts invokeSuspend with Unit.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import com.dalnera.common.gallery.Medium;
import com.meta.casper.Casper;
import com.meta.casper.model.Trigger;
import com.meta.wearable.flow.Flow$throttleLatest$2$1;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TimedPollSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver slot: the lock timer state for 0, the scope or state holder for 1 and 2, the list
     * for 3, the trigger runner for 4 and the collector target for 5 and above; for 1 and 2 it is
     * rewritten before suspending so the resumed run finds its target again.
     */
    public Object L$0;
    /**
     * 0 on the first call to invokeSuspend and set to 1 just before each delay or other suspending
     * call, so a resumed run skips the setup branch.
     */
    public int label;
    /**
     * Per-index input: the timeout callback, item list, medium, selection state, trigger or source
     * flow.
     */
    public final Object payload;
    public final int switchIndex;
    /**
     * Per-index number: the interval for 3, the value passed to MediaThumbnails.load for 2, the
     * per-item or trigger timeout for 1 and 4, and the collector window for 5 and above; for 0 it
     * starts at 0 and then stores the start time so a resumed poll measures from the original
     * moment.
     */
    public long startTime;

    @NeverInline
    public TimedPollSuspendLambda(Object payload, Object receiver, Continuation completion, int switchIndex, long startTime) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.startTime = startTime;
        this.L$0 = receiver;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int index = this.switchIndex;
        if (index != 0) {
            Object captured;
            long time;
            int copyIndex;
            copyWithReceiver: {
                if (index != 1) {
                    if (index != 2) {
                        Object receiver;
                        long interval;
                        Object target;
                        int pairIndex;
                        if (index != 3) {
                            if (index != 4) {
                                captured = this.payload;
                                time = this.startTime;
                                // Example: 5 stays 5, while 6, 9 or -1 all become 6, so any index
                                // outside 0 to 5 runs the time-filtering branch.
                                copyIndex = index != 5 ? 6 : 5;
                                break copyWithReceiver;
                            }
                            receiver = this.L$0;
                            interval = this.startTime;
                            target = this.payload;
                            pairIndex = 4;
                        } else {
                            interval = this.startTime;
                            receiver = this.L$0;
                            target = this.payload;
                            pairIndex = 3;
                        }
                        return new TimedPollSuspendLambda(target, receiver, completion, pairIndex, interval);
                    }
                    captured = this.payload;
                    time = this.startTime;
                    copyIndex = 2;
                } else {
                    captured = this.payload;
                    time = this.startTime;
                    copyIndex = 1;
                }
            }
            TimedPollSuspendLambda lambda = new TimedPollSuspendLambda(captured, completion, copyIndex, time);
            // The four-argument constructor leaves L$0 empty, so the create argument is stored
            // here before the instance is returned.
            lambda.L$0 = value;
            return lambda;
        }
        LockTimerState state = (LockTimerState) this.L$0;
        LockCallback onTimeout = (LockCallback) this.payload;
        return new TimedPollSuspendLambda(state, completion, onTimeout);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Turns the two arguments into an instance through LambdaHelpers.createFor and starts it
        // with Unit as the incoming result.
        return ((TimedPollSuspendLambda) LambdaHelpers.createFor(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.switchIndex;
        if (index == 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            long start;
            // On resumption the start time comes back from startTime; on the first run it is read
            // from the clock and also written to lastTouched.
            if (this.label != 0) {
                start = this.startTime;
                LambdaHelpers.throwOnFailure(result);
            } else {
                LambdaHelpers.throwOnFailure(result);
                start = System.currentTimeMillis();
                ((LockTimerState) this.L$0).lastTouched.setValue(start);
            }
            // Checks once a minute whether the configured timeout (in minutes) has passed.
            do {
                // timeoutMinutes is read again on every check, so a changed setting applies at the
                // next check. Example: 5 minutes gives 300000 ms, and because checks are a minute
                // apart, the callback fires at the first check at or after 5 minutes from start.
                long timeout = ((Number) ((LockTimerState) this.L$0).timeoutMinutes.getValue()).longValue() * 60000L;
                // A timeout of zero or less never fires, and polling continues.
                if (timeout > 0L && System.currentTimeMillis() - start >= timeout) {
                    FunctionCalls.invoke0(this.payload);
                    return Unit.INSTANCE;
                }
                // Saved before suspending so the resumed run still measures from the original
                // start.
                this.startTime = start;
                this.label = 1;
            } while (DelayHelper.delay(this, 60000L) != suspended);
            return suspended;
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // The first step waits startTime before the first advance, so the initial
                        // selection stays for one full interval.
                        long firstDelay = this.startTime;
                        this.label = 1;
                        if (DelayHelper.delay(this, firstDelay) == suspended) {
                            return suspended;
                        }
                    }
                    long interval;
                    // Advances the selection to the next list entry, wrapping around, after each interval.
                    do {
                        MutableIntState selection = (MutableIntState) this.payload;
                        // Example: with 3 entries, 2 becomes 0; an empty list makes the modulo
                        // throw ArithmeticException.
                        selection.setValue((selection.getValue() + 1) % ((List) this.L$0).size());
                        interval = this.startTime;
                        this.label = 1;
                    } while (DelayHelper.delay(this, interval) != suspended);
                    return suspended;
                }
                CoroutineSingletons suspended;
                Object outcome;
                if (index != 4) {
                    if (index != 5) {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A resumed run only rethrows a failure; the collection or trigger call
                        // has already finished, so nothing is left to do.
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                        Object receiver = this.L$0;
                        // A fresh LongRef, starting at 0, is shared with the collector for this
                        // one collection, with startTime as its window.
                        Ref.LongRef emitState = new Ref.LongRef();
                        Flow flow = (Flow) this.payload;
                        long window = this.startTime;
                        TimeFilteringCollector collector = new TimeFilteringCollector(1, window, emitState, receiver);
                        this.label = 1;
                        outcome = flow.collect(collector, this);
                    } else {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                        FlowCollector source = (FlowCollector) this.L$0;
                        Ref.LongRef emitState = new Ref.LongRef();
                        // Starts at -1 instead of the LongRef default of 0 before the throttling
                        // block receives it.
                        emitState.element = -1L;
                        Flow flow = (Flow) this.payload;
                        long window = this.startTime;
                        Flow$throttleLatest$2$1 throttled = new Flow$throttleLatest$2$1(null, emitState, source, window);
                        this.label = 1;
                        outcome = FeedEventSubscriber.collect(this, throttled, flow);
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    Casper casper = (Casper) this.L$0;
                    long timeout = this.startTime;
                    Trigger trigger = (Trigger) this.payload;
                    EmptyParams params = EmptyParams.INSTANCE;
                    // The request carries the EmptyParams singleton and uses startTime as its
                    // timeout.
                    TriggerRequest request = new TriggerRequest(trigger, params, timeout);
                    this.label = 1;
                    outcome = Casper.runTrigger(casper, request, this);
                }
                // For indexes 4, 5 and above the returned value is discarded: only a suspension is
                // passed up, and anything else ends with Unit.
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState target;
                if (this.label != 0) {
                    target = (MutableState) this.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    target = (MutableState) this.L$0;
                    Medium medium = (Medium) this.payload;
                    long size = this.startTime;
                    // Stored in L$0 before suspending, so the resumed branch can read the target
                    // back and set the loaded result.
                    this.L$0 = target;
                    this.label = 1;
                    result = MediaThumbnails.load(medium, this, size);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Receives either the direct result or, after resumption, the value passed into
                // invokeSuspend.
                target.setValue(result);
            }
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            MutableState target;
            if (this.label != 0) {
                target = (MutableState) this.L$0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ProduceStateScope scope = (ProduceStateScope) this.L$0;
                // The produce-state scope is itself the MutableState that receives the results.
                target = scope;
                List items = (List) this.payload;
                long timeout = this.startTime;
                // Starts one task per item and waits for all of them.
                AbstractCollection pending = LambdaHelpers.newListFor(items);
                for (Object item : items) {
                    // Each task gets its item and startTime as its timeout and is launched in the
                    // scope with the default start mode.
                    ItemSuspendLambda task = new ItemSuspendLambda(item, null, 10, timeout);
                    pending.add(CoroutineLauncher.async(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT));
                }
                this.L$0 = target;
                this.label = 1;
                // awaitAll resumes with the results in the same order as items, or with the first
                // failure if any task fails.
                result = kotlinx.coroutines.AwaitKt.awaitAll(pending, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            target.setValue(result);
        }
        return Unit.INSTANCE;
    }

    @NeverInline
    public TimedPollSuspendLambda(Object payload, Continuation completion, int switchIndex, long startTime) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.startTime = startTime;
    }

    /**
     * Index 0 only; startTime stays 0 until invokeSuspend records the real start.
     */
    public TimedPollSuspendLambda(LockTimerState state, Continuation completion, LockCallback onTimeout) {
        super(2, completion);
        this.switchIndex = 0;
        this.L$0 = state;
        this.payload = onTimeout;
    }
}
