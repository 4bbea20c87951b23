/*
 * Optimistic subscription to one thread's message list that links the merged data provider with
 * the core message list subscription. subscribe schedules a lazily started pagination coroutine on
 * the core subscription's scope, registers it as that subscription's active job, and suspends
 * until the pagination result completes. unsubscribe removes the thread from the provider's
 * optimistic map and clears the core subscription's job, store entry and recipient cache key. It
 * then trims or drops the cached recipient values, clears both passed job holders and logs the
 * thread key and recipient ids.
 */
package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class MessageListSubscription implements OptimisticSubscriptionContract {
    public final String threadId;
    public final BcnMergedDataProvider dataProvider;
    /**
     * The constructor stores the same instance here and in subscriptionImpl; subscribe reads this
     * field and unsubscribe reads the other.
     */
    public final MDCoreMessageListSubscriptionImpl listSubscription;
    public final Function1 onComplete;
    public final StoreScope storeScope;
    public final JobScope jobScope;
    public final CoroutineScope scope;
    public final DirectThreadKey threadKey;
    public final List recipientIds;
    public final MDCoreMessageListSubscriptionImpl subscriptionImpl;

    public MessageListSubscription(BcnMergedDataProvider bcnMergedDataProvider, JobScope jobScope, MDCoreMessageListSubscriptionImpl mDCoreMessageListSubscriptionImpl, StoreScope storeScope, DirectThreadKey directThreadKey, String str, List list, Function1 function1, CoroutineScope channelConfig) {
        this.dataProvider = bcnMergedDataProvider;
        this.jobScope = jobScope;
        this.listSubscription = mDCoreMessageListSubscriptionImpl;
        this.storeScope = storeScope;
        this.threadKey = directThreadKey;
        this.threadId = str;
        this.recipientIds = list;
        this.scope = channelConfig;
        this.onComplete = function1;
        this.subscriptionImpl = mDCoreMessageListSubscriptionImpl;
    }

    @Override
    public Function1 getCallback() {
        return this.onComplete;
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public Object subscribe(Continuation continuation) {
        // The pagination runnable receives this result object, and the method's return value comes
        // from awaiting it.
        DeferredResult result = new NotesPostProcessorImpl();
        MDCoreMessageListSubscriptionImpl mDCoreMessageListSubscriptionImpl = this.listSubscription;
        BcnMergedDataProvider bcnMergedDataProvider = this.dataProvider;
        String str = this.threadId;
        PaginationRunnable paginationRunnable = new PaginationRunnable(bcnMergedDataProvider, result, str, 15);
        mDCoreMessageListSubscriptionImpl.logger.log("MDCoreMessageListSubscriptionImpl",
                StringHelper.concat("pagination job scheduled for thread with id: ", mDCoreMessageListSubscriptionImpl.threadId));
        JobScope jobQueue = mDCoreMessageListSubscriptionImpl.activeJob;
        CoroutineScope implScope = mDCoreMessageListSubscriptionImpl.scope;
        // LAZY start means the launched job does not run when it is created, so it is handed to
        // the core subscription's job holder before any pagination work can begin.
        CoroutineStart start = CoroutineStart.LAZY;
        PaginationBlock block = new PaginationBlock(paginationRunnable, mDCoreMessageListSubscriptionImpl, null, 22);
        CoroutineContext dispatchers = EmptyCoroutineContext.INSTANCE;
        jobQueue.replace(kotlinx.coroutines.BuildersKt.launch(implScope, dispatchers, start, block));
        ScopeBridge.bridge(mDCoreMessageListSubscriptionImpl, dispatchers, implScope, 23);
        // Suspends the caller until the pagination result completes, then resumes it with that
        // value.
        return result.await(continuation);
    }

    @Override
    public void unsubscribe() {
        BcnMergedDataProvider bcnMergedDataProvider = this.dataProvider;
        AbstractMap map = bcnMergedDataProvider.optimisticThreads;
        DirectThreadKey directThreadKey = this.threadKey;
        map.remove(directThreadKey);
        MDCoreMessageListSubscriptionImpl mDCoreMessageListSubscriptionImpl = this.subscriptionImpl;
        Logger2 logger2 = mDCoreMessageListSubscriptionImpl.logger;
        String str = mDCoreMessageListSubscriptionImpl.threadId;
        logger2.log("MDCoreMessageListSubscriptionImpl", StringHelper.concat("`unsubscribe` called for thread with id: ", str));
        JobScope stateFlowSetter = mDCoreMessageListSubscriptionImpl.activeJob;
        stateFlowSetter.job.set(null);
        MDCoreAuthoritativeStoreImpl mDCoreAuthoritativeStoreImpl = mDCoreMessageListSubscriptionImpl.authoritativeStore;
        StoreKey storeKey = mDCoreMessageListSubscriptionImpl.storeKey;
        Preconditions.requireNonNull(storeKey, 0);
        mDCoreAuthoritativeStoreImpl.entries.remove(storeKey);
        RecipientCache recipientCache = mDCoreMessageListSubscriptionImpl.recipientCache;
        RecipientCacheKey cacheKey = mDCoreMessageListSubscriptionImpl.cacheKey;
        Preconditions.requireNonNull(cacheKey, 0);
        recipientCache.keyIndex.remove(cacheKey);
        Map map2 = mDCoreMessageListSubscriptionImpl.pendingMap;
        // A null pending map counts as empty, so the trimming branch runs both when the map has no
        // entries and when it was never set.
        boolean noPendingEntries = map2 == null || map2.size() == 0;
        // Holding the recipient cache's monitor makes the read-then-replace of its value list
        // atomic for other code that synchronizes on the same cache.
        synchronized (recipientCache) {
            if (noPendingEntries) {
                // Keep only the first cached value for this thread
                Map map3 = recipientCache.valueMap;
                List list = BundleFactory.getFromMap(str, map3);
                // With no cached list nothing changes, and a null first entry also leaves the
                // cache as it is. get(0) needs a non-empty list; for a cached [A, B, C] the entry
                // becomes [A].
                if (list != null) {
                    Object obj = list.get(0);
                    Map map4 = (Map) obj;
                    if (map4 != null) {
                        map3.put(str, IllegalStateHelper.listOf(new Map[]{map4}));
                    }
                }
            } else {
                // While pending entries remain, the thread's whole cached entry is dropped instead
                // of trimmed.
                recipientCache.valueMap.remove(str);
            }
        }
        this.jobScope.job.set(null);
        this.storeScope.job.set(null);
        Logger logger = bcnMergedDataProvider.logger;
        String className = "BcnMergedDataProvider";
        StringBuilder builder = ListFactory.newStringBuilder()
                .append("thread subscription unsubscribe for threadKey: ")
                .append(directThreadKey)
                .append(" and recipientIds: ");
        // The helper appends the recipient id list and returns the finished message string.
        String message = CoroutineLauncher.appendTo(this.recipientIds, builder);
        logger.log(className, message);
    }
}
