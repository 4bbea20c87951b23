/*
 * Runs as a two-argument suspend lambda in one of two variants, chosen by the constructor. The
 * SessionSource variant builds a flow from the source's size state and collects it into the
 * collector passed at invocation. The Context variant ensures the shared StorageManager in
 * GestureSessionHolder exists and stores the pending previous sample if it is newer. It then
 * collects the session flow into a DetectionContext around the collector. create makes a fresh
 * instance per call, and invoke runs create and then invokeSuspend; label records where a resumed
 * call continues.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class StoreLoadCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Holds the Context in variant 0 and the invocation's collector in variant 1.
     */
    public Object context;
    /**
     * Holds the SessionSource in variant 1 and the invocation's collector in variant 0.
     */
    public Object owner;
    /**
     * 0 before the first collect, 1 once resumed after collect suspended.
     */
    public int label;
    /**
     * 0 for the Context constructor, 1 for the SessionSource constructor; it selects the branch in
     * create and invokeSuspend.
     */
    public final int variant;

    public StoreLoadCoroutine(SessionSource sessionSource, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.owner = sessionSource;
    }

    public StoreLoadCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant != 0) {
            StoreLoadCoroutine storeLoadCoroutine = new StoreLoadCoroutine((SessionSource) this.owner, continuation);
            storeLoadCoroutine.context = obj;
            return storeLoadCoroutine;
        }
        StoreLoadCoroutine storeLoadCoroutine2 = new StoreLoadCoroutine((Context) this.context, continuation);
        storeLoadCoroutine2.owner = obj;
        return storeLoadCoroutine2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation; the body starts with Unit as its resume value.
        return ((StoreLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // variant 1 collects the session source's flow; variant 0 restores the stored sample and collects the session flow
        if (this.variant != 0) {
            // On resumption only a failure result is rethrown; otherwise the body ends with Unit.
            if (i != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object flowCollector = this.context;
                SessionSource sessionSource = (SessionSource) this.owner;
                kotlinx.coroutines.flow.StateFlow processedOutput = SessionSource.sizeState(sessionSource);
                SuspendBlock defaultScope = new SuspendBlock(sessionSource, null, processedOutput, 29);
                Flow safeFlowFor = kotlinx.coroutines.flow.FlowKt.flow(defaultScope);
                FlowCollectorAdapter value = new FlowCollectorAdapter(flowCollector, 4);
                this.label = 1;
                // If collect suspends, the suspended marker goes back to the caller, and the
                // lambda re-enters later with label 1.
                if (safeFlowFor.collect(value, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        }
        if (i == 0) {
            if (obj instanceof Failure) {
                ResultKt.throwOnFailure(obj);
            }
            FlowCollector flowCollector2 = (FlowCollector) this.owner;
            // The storage manager is shared through GestureSessionHolder and created from the
            // context on first use.
            StorageManager storageManager = GestureSessionHolder.storage;
            if (storageManager == null) {
                storageManager = new StorageManager((Context) this.context);
                GestureSessionHolder.storage = storageManager;
            }
            if (storageManager == null) {
                Preconditions.throwUninitialized("storage");
                throw ExceptionFactory.createAndThrow();
            }
            Sample sample = (Sample) ListUtils.lastOrNull(storageManager.samples);
            Sample sample2 = GestureSessionHolder.previousSample;
            // The previous sample is taken and cleared before the comparison, so it is considered
            // at most once.
            GestureSessionHolder.previousSample = null;
            // The previous sample is stored only if nothing is stored yet or it is newer than the
            // latest stored one. An older or missing sample is dropped.
            if (sample2 != null && (sample == null || sample.gesture.timestamp < sample2.gesture.timestamp)) {
                StorageManager storageManager2 = GestureSessionHolder.storage;
                if (storageManager2 == null) {
                    Preconditions.throwUninitialized("storage");
                    throw ExceptionFactory.createAndThrow();
                }
                // For example, a latest stored timestamp of 100 and a previous sample at 150
                // stores the sample; one at 90 is dropped.
                storageManager2.store(sample2);
            }
            Flow sessionFlow = GestureSessionHolder.sessionFlow();
            DetectionContext value2 = new DetectionContext(flowCollector2);
            this.label = 1;
            if (sessionFlow.collect(value2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        // Reaching here, either straight after collect returns or on resumption, throws
        // NothingValueException, so this variant ends only by suspending or with an exception.
        throw new NothingValueException();
    }
}
