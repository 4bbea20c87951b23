package com.dalnera.direct.modularsync.manager.impl;

import app.core.DebugLogger;
import app.core.DeltaSink;

import com.facebook.msys.mci.AccountSession;

/**
 * The subscription of a session to the delta stream of the direct messaging sync (MDCore): the
 * messaging engine (a stand-in here) hands the stream's payloads to the sink while it is subscribed.
 */
public final class MDCoreSyncManagerImpl {
    public final AccountSession session;
    public final DeltaSink sink;
    /** The caller's flag, kept as given (no code shows what it switches). */
    public final boolean flag;
    public final String target;
    public final DebugLogger logger;
    public volatile boolean subscribed = true;

    public MDCoreSyncManagerImpl(AccountSession session, DeltaSink sink, boolean flag, String target, DebugLogger logger) {
        this.session = session;
        this.sink = sink;
        this.flag = flag;
        this.target = target;
        this.logger = logger;
    }

    /** Ends the subscription: no more payloads reach the sink. */
    public void unsubscribeFromSync() {
        this.subscribed = false;
        this.logger.logDebug("MDCoreSyncManagerImpl", "unsubscribeFromSync " + this.target);
    }
}
