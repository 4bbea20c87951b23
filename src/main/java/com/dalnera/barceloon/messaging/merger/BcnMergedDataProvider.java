package com.dalnera.barceloon.messaging.merger;

import app.core.Logger;
import app.core.MultiSourceContinuation2;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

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

    /**
     * Loads the merged snapshot of a thread (a suspend call: a resumed MultiSourceContinuation2 of
     * kind 1 gets its outcome back). chosen: the snapshot cached for the thread key, null when none
     * is cached; the other two arguments and refresh change nothing here.
     */
    public Object loadMerged(Object threadKey, Object source, Object options, Continuation continuation, boolean refresh) {
        if (MultiSourceContinuation2.hasKind(1, continuation)) {
            MultiSourceContinuation2 resumed = (MultiSourceContinuation2) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return threadKey != null ? snapshotCache.get(threadKey) : null;
    }
}
