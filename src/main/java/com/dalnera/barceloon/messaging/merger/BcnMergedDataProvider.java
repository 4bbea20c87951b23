package com.dalnera.barceloon.messaging.merger;

import app.core.Logger;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One session's view of the messaging data merged from its sources: the threads created
 * optimistically (before the server knows them), the thread snapshots cached by thread key and the
 * live subscriptions, with the log its subscriptions write to under "BcnMergedDataProvider".
 */
public final class BcnMergedDataProvider {
    public final UserSession userSession;
    public final Logger logger;
    /** Optimistic threads by DirectThreadKey; a thread leaves when its subscription ends. */
    public final ConcurrentHashMap optimisticThreads = new ConcurrentHashMap();
    /** Merged thread snapshots by DirectThreadKey. */
    public final ConcurrentHashMap snapshotCache = new ConcurrentHashMap();
    /** Subscriptions by DirectThreadKey. */
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap();
    /** Thread subscriptions by thread key. */
    public final ConcurrentHashMap threadSubscriptions = new ConcurrentHashMap();

    public BcnMergedDataProvider(UserSession userSession) {
        this.userSession = userSession;
        this.logger = Logger.INSTANCE;
    }
}
