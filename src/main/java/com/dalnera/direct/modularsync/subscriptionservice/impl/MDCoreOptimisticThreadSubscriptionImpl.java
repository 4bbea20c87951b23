package com.dalnera.direct.modularsync.subscriptionservice.impl;

import app.core.Logger;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/**
 * The messaging core's subscription to a thread that exists only optimistically (not yet synced):
 * it logs under its own tag and holds the job that follows the thread while subscribed.
 */
public final class MDCoreOptimisticThreadSubscriptionImpl {
    public final Logger logger;
    /** The running job; set to null when the subscription ends. */
    public final AtomicReference<Job> job = new AtomicReference<>();
    /** Takes the inbox rows synced for the thread. */
    public final app.core.ThreadRowHandler threadHandler = new app.core.ThreadRowHandler();
    /** The scope the rows are handled in. */
    public final kotlinx.coroutines.CoroutineScope handlerScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());

    public MDCoreOptimisticThreadSubscriptionImpl(Logger logger) {
        this.logger = logger;
    }
}
