package com.dalnera.zero.main;

import app.core.ZeroLogger;

/**
 * The zero-rating main state of the app: whether data is used in paid mode (rather than the free,
 * zero-rated mode). Switching to paid is recorded on the flow's logger.
 */
public final class IgZeroMain {
    private volatile boolean paidMode;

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
