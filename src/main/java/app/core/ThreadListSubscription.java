package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Subscribes to the thread list by scheduling a lazily started pagination job and suspending until
 * it delivers a result.
 */
public final class ThreadListSubscription implements ThreadListSubscriptionContract {
    public final BcnMergedDataProvider mergedDataProvider;
    public final PaginationSource paginationSource;
    public final JobScope jobScope;
    public final MessageScope mainScope;
    public final MessageScope threadScope;
    public final Function2 fetchFunction;
    public final CoroutineScope dispatcher;
    /** The thread list's last synced update (null before the first). */
    public final kotlinx.coroutines.flow.MutableStateFlow latestUpdate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** How many refreshes the subscription has asked for (its readers reload the list on each). */
    public final kotlinx.coroutines.flow.MutableStateFlow refreshes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** The scope the subscription's jobs run in (the dispatcher scope it was given). */
    public CoroutineScope getScope() {
        return this.dispatcher;
    }

    /** The holder of the subscription's running job (its job scope). */
    public JobScope getActiveJob() {
        return this.jobScope;
    }

    public ThreadListSubscription(BcnMergedDataProvider bcnMergedDataProvider, PaginationSource paginationSource, JobScope jobScope, MessageScope threadScope, Function2 fetchFunction, CoroutineScope dispatcher) {
        this.mergedDataProvider = bcnMergedDataProvider;
        this.paginationSource = paginationSource;
        this.jobScope = jobScope;
        this.threadScope = threadScope;
        this.fetchFunction = fetchFunction;
        this.dispatcher = dispatcher;
        // mainScope and threadScope are the same object, so cancelling in unsubscribe cancels the
        // scope the pagination job was queued on.
        this.mainScope = threadScope;
    }

    @Override
    public Object subscribe(Continuation continuation) {
        // The library's public form of the completable result the pagination job completes.
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        MessageScope messageScope = this.threadScope;
        BcnMergedDataProvider bcnMergedDataProvider = this.mergedDataProvider;
        PaginationSource source = this.paginationSource;
        PaginationJob paginationJob = new PaginationJob(1, bcnMergedDataProvider, result, source);
        messageScope.logger.log("MDCoreThreadListSubscriptionImpl", "pagination job scheduled");
        SubscriptionJobQueue jobQueue = messageScope.jobQueue;
        CoroutineScope config = messageScope.config;
        CoroutineStart start = CoroutineStart.LAZY;
        SharedCoroutineBlock block = new SharedCoroutineBlock(paginationJob, messageScope, null, 23);
        CoroutineContext dispatchers = EmptyCoroutineContext.INSTANCE;
        jobQueue.enqueue(CoroutineLauncher.launch(dispatchers, block, config, start));
        ScopeBridge.bridge(messageScope, dispatchers, config, 26);
        return result.await(continuation);
    }

    @Override
    public void unsubscribe() {
        // Cancel first so the pagination job stops before the job reference is cleared.
        this.mainScope.cancel();
        JobScope jobScope = this.jobScope;
        jobScope.job.set(null);
        BcnMergedDataProvider bcnMergedDataProvider = this.mergedDataProvider;
        Logger logger = bcnMergedDataProvider.logger;
        String className = "BcnMergedDataProvider";
        String message = "inbox subscription unsubscribe";
        logger.log(className, message);
    }

    // A thread updated from a delta (BackgroundTaskContinuation kind 9)
    /** Asks the subscription's readers to reload the list. */
    public static void refresh(ThreadListSubscription subscription) {
        Integer count = (Integer) subscription.refreshes.getValue();
        subscription.refreshes.setValue(count + 1);
    }
}
