package com.dalnera.direct.modularsync.subscriptionservice.impl;

import app.core.JobScope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The messaging core's subscription to one thread's message list: the updates synced for its thread (by thread key)
 * are applied by one job at a time in its scope (activeJob holds it), each followed by a refresh.
 */
public final class MDCoreMessageListSubscriptionImpl {
    public final Object threadKey;
    public final CoroutineScope scope;
    public final JobScope activeJob;
    /** The thread's last synced update (null before the first). */
    public final MutableStateFlow latestUpdate = StateFlowKt.MutableStateFlow(null);
    /** How many refreshes the subscription has asked for (its readers reload the list on each). */
    public final MutableStateFlow refreshes = StateFlowKt.MutableStateFlow(0);

    public MDCoreMessageListSubscriptionImpl(Object threadKey, CoroutineScope scope, JobScope activeJob) {
        this.threadKey = threadKey;
        this.scope = scope;
        this.activeJob = activeJob;
    }

    /** The log the subscription writes its steps to. */
    public final app.core.Logger2 logger = new app.core.Logger2() {
    };
    /** The thread's id as the logs name it (null until who subscribes sets it). */
    public volatile String threadId;
    /** The authoritative store the subscription's entries are kept in, and its entry's key there. */
    public final com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl authoritativeStore =
            new com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl();
    public final app.core.StoreKey storeKey = new app.core.StoreKey();
    /** The recipient cache and the subscription's key in its index (the subscription itself). */
    public final app.core.RecipientCache recipientCache = new app.core.RecipientCache();
    public final app.core.RecipientCacheKey cacheKey = new app.core.RecipientCacheKey(this);
    /** The subscription's entries still pending (null or empty: none). */
    public final java.util.Map pendingMap = new java.util.concurrent.ConcurrentHashMap();
}
