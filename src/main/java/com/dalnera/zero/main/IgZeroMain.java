package com.dalnera.zero.main;

import app.core.ZeroLogger;

/**
 * The zero-rating main state of the app: whether data is used in paid mode (rather than the free,
 * zero-rated mode). Switching to paid is recorded on the flow's logger.
 */
public final class IgZeroMain {
    private volatile boolean paidMode;
    /** The session the zero-rating state belongs to (null for a state made without one). */
    public final com.dalnera.common.session.UserSession userSession;

    public IgZeroMain() {
        this(null);
    }

    /** The session's zero-rating state (a session keeps one: ScopedFactory kind 32). */
    public IgZeroMain(com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
    }

    /** The scope the zero-rating state's work runs in (null until run). */
    public volatile kotlinx.coroutines.CoroutineScope runScope;

    /**
     * Starts the zero-rating state's work in the scope (chosen: no code shows more of it than the scope it is given;
     * the state keeps it, and its work is cancelled with it).
     */
    public void run(kotlinx.coroutines.CoroutineScope scope) {
        this.runScope = scope;
    }

    public boolean isPaidMode() {
        return paidMode;
    }

    /** Switches to paid data; userInitiated says whether the user asked for it. */
    public void switchToPaidExecute(boolean userInitiated, ZeroLogger logger) {
        paidMode = true;
        logger.annotate("switched_to_paid", Boolean.TRUE); // chosen: annotation keys
        logger.annotate("user_initiated", userInitiated);
    }
}
