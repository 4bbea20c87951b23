/*
 * Runs one of several coroutine bodies from a single suspend-lambda class, chosen by the
 * capturePlan value fixed at construction. invoke builds a fresh instance bound to the caller's
 * continuation, copying the captured values (through create for most plans), and starts it at once
 * by calling invokeSuspend with Unit. invokeSuspend is a resumable state machine: played records
 * where the body last suspended, and temp, temp2 and params hold both captured inputs and locals
 * that must survive a suspension. The bodies drain channels, collect state flows, hold mutexes
 * around registry work, or connect a stream source to a producer channel.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * Several suspend lambdas sharing one class; capturePlan selects which body runs.
 */
public final class ContentFilterSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 means the body has not started. Each body sets it
     * before a call that may suspend, so the next invokeSuspend call re-enters at the right step.
     * Plans 3, 6 and 7 use 2 for a second suspension point.
     */
    public int played;
    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 9 have their own branches,
     * and any other value goes to the default branch, which calls a three-argument function.
     */
    public final int capturePlan;
    /**
     * Captured input for most plans: the channel for plans 0, 3 and 6, and the request for plan 9.
     * Plans 7 and 8 overwrite it with the mutex they lock so that it can be read back after
     * resuming.
     */
    public Object params;
    /**
     * Captured input such as the registrar, engine or holder object. The channel plans reuse it to
     * keep the channel cursor across suspensions.
     */
    public Object temp;
    /**
     * Holds either the value passed to create (plans 2, 4, 5 and 9), a captured input (plan 1 and
     * the default), or the channel or locked object saved before a suspension.
     */
    public Object temp2;

    /**
     * Used by create for plans 2, 4, 5 and 9: first becomes params and second becomes temp, so a
     * copy keeps the captured pair in the same fields. The arity 2 given to the superclass matches
     * the two-argument invoke.
     */
    public ContentFilterSuspendLambda(Object first, Object second, Continuation continuation, int capturePlan) {
        super(2, continuation);
        this.capturePlan = capturePlan;
        this.temp = second;
        this.params = first;
    }

    /**
     * Used for the channel-draining plans 0, 3 and 6, which need only the channel in params.
     */
    public ContentFilterSuspendLambda(Continuation continuation, EventChannel channel, int capturePlan) {
        super(2, continuation);
        this.capturePlan = capturePlan;
        this.params = channel;
    }

    /**
     * Used for plans 7 and 8, which capture only the registrar or engine in temp.
     */
    public ContentFilterSuspendLambda(Object obj, Continuation continuation, int capturePlan) {
        super(2, continuation);
        this.capturePlan = capturePlan;
        this.temp = obj;
    }

    /**
     * The argument order matters: first goes to temp, second to temp2 and third to params. This is
     * why create passes temp, temp2 and params in that order to copy all three unchanged.
     */
    public ContentFilterSuspendLambda(Object first, Object second, Object third, Continuation continuation, int capturePlan) {
        super(2, continuation);
        this.capturePlan = capturePlan;
        this.temp = first;
        this.params = third;
        this.temp2 = second;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The completion continuation that the new instance resumes when its body finishes.
        Continuation continuation = (Continuation) completion;
        // Each branch starts the new instance directly, so the body runs on a copy with played at
        // 0 and never on this instance's saved state.
        switch (this.capturePlan) {
            case 0:
            case 3:
            case 6:
                // Channel plans ignore value and copy only the channel, so each call gets its own
                // cursor and resume point.
                return new ContentFilterSuspendLambda(continuation, (EventChannel) this.params, this.capturePlan).invokeSuspend(Unit.INSTANCE);
            case 7:
            case 8:
                // Plans 7 and 8 take the same shortcut, copying only the captured object in temp.
                return new ContentFilterSuspendLambda(this.temp, continuation, this.capturePlan).invokeSuspend(Unit.INSTANCE);
            default:
                // The other plans go through create so that value is stored in temp2, where their
                // bodies expect it.
                return ((ContentFilterSuspendLambda) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.capturePlan;
        // Each branch returns a new, unstarted instance. Plans 2, 4, 5 and 9 store value in temp2,
        // and every other plan discards it.
        switch (i) {
            case 0:
                return new ContentFilterSuspendLambda(completion, (EventChannel) this.params, i);
            case 1:
                // Passing temp, temp2 and params in this order maps each value back to the same
                // field through the five-argument constructor.
                return new ContentFilterSuspendLambda(this.temp, this.temp2, this.params, completion, i);
            case 2:
                // The four-argument constructor maps params back to params and temp back to temp.
                // value then goes into temp2, which the body reads when it builds the collector.
                ContentFilterSuspendLambda contentFilterSuspendLambda = new ContentFilterSuspendLambda(this.params, this.temp, completion, 2);
                contentFilterSuspendLambda.temp2 = value;
                return contentFilterSuspendLambda;
            case 3:
                return new ContentFilterSuspendLambda(completion, (EventChannel) this.params, i);
            case 4:
                ContentFilterSuspendLambda contentFilterSuspendLambda2 = new ContentFilterSuspendLambda(this.params, this.temp, completion, 4);
                contentFilterSuspendLambda2.temp2 = value;
                return contentFilterSuspendLambda2;
            case 5:
                ContentFilterSuspendLambda contentFilterSuspendLambda3 = new ContentFilterSuspendLambda(this.params, this.temp, completion, 5);
                contentFilterSuspendLambda3.temp2 = value;
                return contentFilterSuspendLambda3;
            case 6:
                return new ContentFilterSuspendLambda(completion, (EventChannel) this.params, i);
            case 7:
                return new ContentFilterSuspendLambda(this.temp, completion, i);
            case 8:
                return new ContentFilterSuspendLambda(this.temp, completion, i);
            case 9:
                ContentFilterSuspendLambda contentFilterSuspendLambda4 = new ContentFilterSuspendLambda(this.params, this.temp, completion, 9);
                contentFilterSuspendLambda4.temp2 = value;
                return contentFilterSuspendLambda4;
            default:
                return new ContentFilterSuspendLambda(this.temp, this.temp2, this.params, completion, i);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any callee that suspends returns this marker. Each branch passes it straight back so
        // that its caller also suspends, and this instance is later re-entered with the callee's
        // result.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.capturePlan) {
            case 0: {
                ReceiveChannel channel;
                ChannelIterator cursor;
                Object hasNext;
                // A non-zero value means the body is resuming after hasNext suspended: the cursor
                // and channel come from the fields, and result is the Boolean answer.
                if (this.played != 0) {
                    cursor = (ChannelIterator) this.temp;
                    channel = (ReceiveChannel) this.temp2;
                    try {
                        // A failed result is rethrown, but cancelConsumed first cancels the
                        // channel so it is not left open.
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                    hasNext = result;
                } else {
                    // At the first entry no channel has been touched yet, so a failure is rethrown
                    // without cancelling anything.
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    channel = (ReceiveChannel) this.params;
                    try {
                        cursor = channel.iterator();
                        // The channel and cursor are saved before hasNext because locals do not
                        // survive a suspension, and the resumed call reads them back from temp2
                        // and temp.
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                    // If hasNext answered at once, the loop below uses that Boolean directly.
                    if (hasNext == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                try {
                    // The element's value is discarded. Each element received clears the pending
                    // flag and schedules again, so a burst of five elements makes five schedule
                    // calls, one after another.
                    while ((Boolean) hasNext) {
                        cursor.next();
                        SyncFlags.pending.set(false);
                        SyncScheduler.schedule();
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                        if (hasNext == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    ChannelsKt.cancelConsumed(channel, e);
                    throw e;
                }
                // Reached when the channel has no more elements. Cancelling the channel here, and
                // through cancelConsumed on failure, releases it on both paths.
                channel.cancel(null);
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.played == 0) {
                    ResultKt.throwOnFailure(result);
                    // Collects the holder's state flow with a subscriber built from the target in
                    // params and a lambda over temp2. The body returns Unit only if collection
                    // ends; on resumption (played 1) it only checks the result.
                    StateFlow flow = ((FlowHolder) this.temp).flow;
                    Object target = this.params;
                    IndexedLambda indexedLambda = new IndexedLambda(this.temp2, 9);
                    this.played = 1;
                    Object objCollect = flow.collect(new TransactionThreadControlJobSubscriber(13, indexedLambda, target), this);
                    if (objCollect == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2:
                // Resuming with played 1 only rethrows a failure.
                if (this.played != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object value = this.temp2;
                    StateFlow flow = ((SyncStatus2) this.params).updates;
                    // The collector receives the captured temp and the value that create stored.
                    TransactionThreadControlJobSubscriber subscriber = new TransactionThreadControlJobSubscriber(7, this.temp, value);
                    this.played = 1;
                    if (flow.collect(subscriber, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collecting a StateFlow does not complete normally, so this throw marks a path
                // that is not expected once collection has been entered.
                throw new NothingValueException(0);
            case 3: {
                // Three states: 0 starts iterating, 1 resumes with a hasNext answer, and 2 resumes
                // after a join finished.
                int label = this.played;
                ReceiveChannel channel;
                ChannelIterator cursor;
                // Starts as result so that state 1 uses the Boolean the body was resumed with.
                Object hasNext = result;
                if (label != 0) {
                    cursor = (ChannelIterator) this.temp;
                    channel = (ReceiveChannel) this.temp2;
                    try {
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                } else {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    channel = (ReceiveChannel) this.params;
                    try {
                        cursor = channel.iterator();
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                }
                try {
                    // State 1 resumes with the result of hasNext; any other state asks the cursor again.
                    if (label != 1) {
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                        if (hasNext == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    while ((Boolean) hasNext) {
                        // Jobs are joined one after another, so the next element is not taken
                        // until the previous job has completed. With three jobs queued, their
                        // completions are awaited in channel order.
                        Job job = (Job) cursor.next();
                        this.temp2 = channel;
                        this.temp = cursor;
                        // With played set to 2 before join, resumption skips the hasNext-answer
                        // path: because label is not 1, the body asks the cursor again.
                        this.played = 2;
                        if (job.join(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                        if (hasNext == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    ChannelsKt.cancelConsumed(channel, e);
                    throw e;
                }
                channel.cancel(null);
                return Unit.INSTANCE;
            }
            case 4:
                if (this.played != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object value = this.temp2;
                    // Collects the orchestrator's sync state updates, passing params and the
                    // create value to the subscriber. As in plan 2, the body leaves only by
                    // suspending or throwing.
                    StateFlow flow2 = ((MDCoreDeltaHandlingOrchestrator) this.temp).syncState.updates;
                    TransactionThreadControlJobSubscriber subscriber = new TransactionThreadControlJobSubscriber(8, this.params, value);
                    this.played = 1;
                    if (flow2.collect(subscriber, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new NothingValueException(0);
            case 5:
                if (this.played != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object value = this.temp2;
                    StateFlow flow3 = ((MDCoreDeltaHandlingOrchestrator) this.temp).syncState.updates;
                    // Works like plan 4, but the updates are collected by a DeltaCollector built
                    // from params and the create value.
                    DeltaCollector deltaCollector = new DeltaCollector(14, this.params, value);
                    this.played = 1;
                    if (flow3.collect(deltaCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new NothingValueException(0);
            case 6: {
                int label = this.played;
                ReceiveChannel channel;
                ChannelIterator cursor;
                Object hasNext = result;
                if (label != 0) {
                    cursor = (ChannelIterator) this.temp;
                    channel = (ReceiveChannel) this.temp2;
                    try {
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                } else {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    channel = (ReceiveChannel) this.params;
                    try {
                        cursor = channel.iterator();
                    } catch (Throwable e) {
                        ChannelsKt.cancelConsumed(channel, e);
                        throw e;
                    }
                }
                try {
                    // State 1 resumes with the result of hasNext; any other state asks the cursor again.
                    if (label != 1) {
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                        if (hasNext == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    while ((Boolean) hasNext) {
                        Job job = (Job) cursor.next();
                        // Plan 6 differs from plan 3 only by starting each job before joining it,
                        // so lazily created jobs run one at a time in channel order. Calling start
                        // on a job that is already running has no effect.
                        job.start();
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 2;
                        if (job.join(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        this.temp2 = channel;
                        this.temp = cursor;
                        this.played = 1;
                        hasNext = cursor.hasNext(this);
                        if (hasNext == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    ChannelsKt.cancelConsumed(channel, e);
                    throw e;
                }
                channel.cancel(null);
                return Unit.INSTANCE;
            }
            case 7: {
                // States: 0 runs a block on the registrar's scope, 1 resumes after that block, and
                // 2 resumes holding the registrar lock.
                int label = this.played;
                ContentFilterDictionaryRegistrar registrar;
                Mutex cacheLoadJob;
                // State 2 reads back the registrar and mutex that were saved before lock
                // suspended.
                if (label != 0 && label != 1) {
                    registrar = (ContentFilterDictionaryRegistrar) this.temp2;
                    cacheLoadJob = (Mutex) this.params;
                    ResultKt.throwOnFailure(result);
                } else {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    // Label 1 skips the block, which has already finished, and falls through to
                    // taking the lock.
                    if (label == 0) {
                        ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.temp;
                        this.played = 1;
                        if (CoroutineLauncher2.runWith(this, contentFilterDictionaryRegistrar.scope, new NotesSyncJobBlock(contentFilterDictionaryRegistrar, null, 3)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    registrar = (ContentFilterDictionaryRegistrar) this.temp;
                    cacheLoadJob = registrar.lock;
                    // The mutex and registrar are saved before lock because lock may suspend, and
                    // the resumed call reads them from params and temp2.
                    this.params = cacheLoadJob;
                    this.temp2 = registrar;
                    this.played = 2;
                    if (cacheLoadJob.lock(null, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Unit unit;
                try {
                    // Under the lock, every registered listener is added to every dictionary. With
                    // two dictionaries and three listeners, this makes six addListener calls.
                    for (ContentFilterDictionaryImpl contentFilterDictionaryImpl : registrar.dictionaries.values()) {
                        for (ContentFilterDictionaryListener listener : registrar.listeners) {
                            contentFilterDictionaryImpl.addListener(listener);
                        }
                    }
                    unit = Unit.INSTANCE;
                } finally {
                    // Unlocking in finally releases the mutex even if a listener registration
                    // throws.
                    cacheLoadJob.unlock(null);
                }
                ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar2 = (ContentFilterDictionaryRegistrar) this.temp;
                // This part runs after the lock has been released. Groups with no entry in
                // groupedDictionaries are skipped.
                for (ContentFilterGroup contentFilterGroup : contentFilterDictionaryRegistrar2.groups.values()) {
                    Iterable iterable = (Iterable) contentFilterDictionaryRegistrar2.groupedDictionaries.get(contentFilterGroup);
                    if (iterable != null) {
                        // The list is built once, so the same dictionaries are matched here and
                        // handed to the flush below.
                        List list = ListUtils.toList(iterable);
                        MutedWordsFilterManager mutedWordsFilterManager = contentFilterGroup.manager;
                        for (ContentFilterDictionaryImpl contentFilterDictionaryImpl2 : (List<ContentFilterDictionaryImpl>) list) {
                            // Dictionaries whose text matches the group's matcher are recorded in
                            // results under their key, with Unit as the value.
                            if (mutedWordsFilterManager.matcher.matches(contentFilterDictionaryImpl2.text)) {
                                contentFilterGroup.results.put(contentFilterDictionaryImpl2.key, unit);
                            }
                        }
                        CoroutineScope managerScope = mutedWordsFilterManager.scope;
                        ContentFilterFlush contentFilterFlush = new ContentFilterFlush(mutedWordsFilterManager, list, null, 33);
                        // The flush is launched in the manager's scope and not awaited, so this
                        // body returns Unit without waiting for it.
                        CoroutineLauncher2.launchIn(Dispatchers2.dispatcher, contentFilterFlush, managerScope, CoroutineStart.DEFAULT);
                    }
                }
                return unit;
            }
            case 8: {
                ContentFilterEngineImpl contentFilterEngineImpl;
                Mutex cacheLoadJob;
                // A non-zero value means the body is resuming with the engine lock held; the
                // engine and mutex come back from temp2 and params.
                if (this.played != 0) {
                    contentFilterEngineImpl = (ContentFilterEngineImpl) this.temp2;
                    cacheLoadJob = (Mutex) this.params;
                    ResultKt.throwOnFailure(result);
                } else {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    contentFilterEngineImpl = (ContentFilterEngineImpl) this.temp;
                    cacheLoadJob = contentFilterEngineImpl.lock;
                    this.params = cacheLoadJob;
                    this.temp2 = contentFilterEngineImpl;
                    this.played = 1;
                    if (cacheLoadJob.lock(null, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                try {
                    Map map = contentFilterEngineImpl.subscriptions;
                    // Each non-null subscription is cancelled, and null values are skipped.
                    for (ContentFilterDictionaryImpl contentFilterDictionaryImpl : (Set<ContentFilterDictionaryImpl>) map.keySet()) {
                        if (map.containsKey(contentFilterDictionaryImpl)) {
                            DictionarySubscription subscription = (DictionarySubscription) map.get(contentFilterDictionaryImpl);
                            if (subscription != null) {
                                subscription.cancel();
                            }
                        }
                    }
                    // Clearing after the loop, not inside it, keeps the key-set iteration valid
                    // and leaves the map empty whether or not any subscriptions were present.
                    map.clear();
                    return Unit.INSTANCE;
                } finally {
                    // The mutex is released in finally, including when a cancel call throws.
                    cacheLoadJob.unlock(null);
                }
            }
            case 9: {
                if (this.played == 0) {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    // Opens a stream from the source for the request. Both callbacks are bound to
                    // the producer, so stream events and the close signal are routed to the
                    // producer channel.
                    ProducerScope producer = (ProducerScope) this.temp2;
                    RequestStreamSource source = (RequestStreamSource) this.temp;
                    StreamRequest request = (StreamRequest) this.params;
                    CloseCallback closeCallback = new ProducerStreamCallback(producer, 16);
                    StreamHandle handle = source.open(new ProducerStreamCallback(producer, 20), closeCallback, request, DefaultStreamOptions.INSTANCE);
                    // The releaser wraps the handle that open returned.
                    StreamReleaser releaser = new StreamReleaser(handle, 32);
                    this.played = 1;
                    // awaitClose suspends until the producer channel is closed or cancelled and
                    // then invokes the releaser, so the handle is passed on only when the stream's
                    // consumer stops.
                    Object t = ProduceKt.awaitClose(producer, releaser, this);
                    if (t == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                int i7 = this.played;
                // The default plan calls the holder's three-argument function with params, temp2
                // and this continuation. Resuming with played 1 only rethrows a failure.
                boolean z2 = result instanceof Failure;
                if (i7 != 0) {
                    if (z2) {
                        ResultKt.throwOnFailure(result);
                    }
                    return Unit.INSTANCE;
                }
                if (z2) {
                    ResultKt.throwOnFailure(result);
                }
                Function3 arrangementSpec = ((ArrangementHolder) this.temp).spec;
                Object first = this.params;
                Object second = this.temp2;
                this.played = 1;
                // If the function suspends, this instance resumes with played 1 and returns Unit
                // after the failure check.
                if (arrangementSpec.invoke(first, second, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
