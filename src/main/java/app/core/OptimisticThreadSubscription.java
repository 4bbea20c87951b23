/*
 * Subscription handle for an optimistic thread. subscribe does nothing and returns null without
 * suspending, so a caller receives a null result at once. unsubscribe logs the recipient ids and
 * thread key, removes the thread from the merged provider's optimistic map, then logs on the core
 * optimistic subscription and clears its job.
 */
package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreOptimisticThreadSubscriptionImpl;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OptimisticThreadSubscription implements OptimisticSubscriptionContract {
    /**
     * getCallback returns this value; this class only stores it and never invokes it.
     */
    public final Function1 onUnsubscribe;
    public final CoroutineScope scope;
    public final MDCoreOptimisticThreadSubscriptionImpl subscriptionImpl;
    public final DirectThreadKey threadKey;
    public final List recipientIds;
    public final BcnMergedDataProvider mergedDataProvider;

    public OptimisticThreadSubscription(BcnMergedDataProvider bcnMergedDataProvider, MDCoreOptimisticThreadSubscriptionImpl mDCoreOptimisticThreadSubscriptionImpl, DirectThreadKey directThreadKey, List list, Function1 function1, CoroutineScope channelConfig) {
        this.mergedDataProvider = bcnMergedDataProvider;
        this.recipientIds = list;
        this.threadKey = directThreadKey;
        this.subscriptionImpl = mDCoreOptimisticThreadSubscriptionImpl;
        this.scope = channelConfig;
        this.onUnsubscribe = function1;
    }

    @Override
    public Function1 getCallback() {
        return this.onUnsubscribe;
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public void unsubscribe() {
        BcnMergedDataProvider bcnMergedDataProvider = this.mergedDataProvider;
        Logger logger = bcnMergedDataProvider.logger;
        String className = "BcnMergedDataProvider";
        StringBuilder builder = ListFactory.newStringBuilder()
                .append("unsubscribe for optimistic thread with recipientIds: ")
                .append(this.recipientIds)
                .append(" and threadKey: ");
        DirectThreadKey directThreadKey = this.threadKey;
        // The helper appends the thread key last and returns the finished log line.
        String message = CoroutineLauncher.appendTo(directThreadKey, builder);
        logger.log(className, message);
        AbstractMap map = bcnMergedDataProvider.optimisticThreads;
        // The message list subscription removes its thread key from this same provider map, so
        // either handle clears the provider entry for its own thread.
        map.remove(directThreadKey);
        MDCoreOptimisticThreadSubscriptionImpl mDCoreOptimisticThreadSubscriptionImpl = this.subscriptionImpl;
        String log_arg = "Unsubscribed.";
        mDCoreOptimisticThreadSubscriptionImpl.logger.log("MDCoreOptimisticThreadSubscriptionImpl", log_arg);
        // Clearing the job holder is the only teardown of the core subscription here; unlike the
        // message list subscription, no store or cache entries are touched.
        mDCoreOptimisticThreadSubscriptionImpl.job.set(null);
    }

    @Override
    public Object subscribe(Continuation continuation) {
        return null;
    }
}
