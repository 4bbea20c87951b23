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
}
