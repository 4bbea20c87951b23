/*
 * Gets the thread-view navigation logger that callers should report to from the loggers its base
 * controller keeps active. getInstance delegates to the static Companion. The public static
 * instance field holds the shared controller, and the two static accessors read and write it.
 * getLogger then checks whichever loggers the base controller has active at that moment.
 */
package com.meta.foa.bcn.performancelogging.threadviewnavigation;

import app.core.ListUtils2;
import app.core.ThreadViewLoggingControllerCompanion;

import com.meta.foa.bcn.performancelogging.BcnFOAMessagingPerformanceLoggingController;

public final class BcnFOAMessagingThreadViewNavigationLoggingController extends BcnFOAMessagingPerformanceLoggingController {
    public static BcnFOAMessagingThreadViewNavigationLoggingController instance;
    public static final ThreadViewLoggingControllerCompanion Companion = new ThreadViewLoggingControllerCompanion(0);
    public final String TAG;

    public BcnFOAMessagingThreadViewNavigationLoggingController() {
        super(false);
        this.TAG = "BcnFOAMessagingThreadViewNavigationLoggingController";
    }

    public static final BcnFOAMessagingThreadViewNavigationLoggingController access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(BcnFOAMessagingThreadViewNavigationLoggingController instance) {
        BcnFOAMessagingThreadViewNavigationLoggingController.instance = instance;
    }

    @Override // com.meta.foa.bcn.performancelogging.BcnFOAMessagingPerformanceLoggingController
    public String getTAG() {
        return this.TAG;
    }

    public final BcnFOAMessagingThreadViewNavigationLogger getLogger() {
        // Only the first value of the active-logger collection is checked. With no active loggers,
        // or when that first one does not implement the logger interface, the result is null, so
        // callers must handle null.
        Object logger = ListUtils2.firstOrNull(getActiveLoggers().values());
        if (logger instanceof BcnFOAMessagingThreadViewNavigationLogger) {
            return (BcnFOAMessagingThreadViewNavigationLogger) logger;
        }
        return null;
    }

    public static final BcnFOAMessagingThreadViewNavigationLoggingController getInstance() {
        return Companion.getInstance();
    }
}
