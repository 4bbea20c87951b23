/*
 * Controller for inbox navigation performance logging. It reaches the current inbox logger through
 * the base controller's active loggers, supplies a per-session InboxMobileBoostOptimization, and
 * cancels an ongoing flow on request. getInstance delegates to the static Companion. The public
 * static instance field holds the shared controller, and the two static accessors read and write
 * it.
 */
package com.meta.foa.instagram.performancelogging.inboxnavigation;

import app.core.InboxLoggingControllerCompanion;
import app.core.InboxMobileBoostOptimization;
import app.core.ListUtils2;
import app.core.MobileBoostOptimization;
import app.core.Preconditions;

import com.dalnera.common.session.UserSession;
import com.meta.foa.instagram.performancelogging.IGFOAMessagingPerformanceLoggingController;

public final class IGFOAMessagingInboxNavigationLoggingController extends IGFOAMessagingPerformanceLoggingController {
    public static IGFOAMessagingInboxNavigationLoggingController instance;
    public static final InboxLoggingControllerCompanion Companion = new InboxLoggingControllerCompanion(0);
    public final String TAG;

    public IGFOAMessagingInboxNavigationLoggingController() {
        super(false);
        this.TAG = "IGFOAMessagingInboxNavigationLoggingController";
    }

    public static final IGFOAMessagingInboxNavigationLoggingController access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(IGFOAMessagingInboxNavigationLoggingController instance) {
        IGFOAMessagingInboxNavigationLoggingController.instance = instance;
    }

    @Override // com.meta.foa.instagram.performancelogging.IGFOAMessagingPerformanceLoggingController
    public String getTAG() {
        return this.TAG;
    }

    @Override // com.meta.foa.instagram.performancelogging.IGFOAMessagingPerformanceLoggingController
    public MobileBoostOptimization provideFOAMobileBoostOptimization(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        // A new optimization object is built on each call and bound to the given session.
        return new InboxMobileBoostOptimization(userSession, 0);
    }

    public final IGFOAMessagingInboxNavigationLogger getLogger() {
        // Only the first active logger is checked. Null comes back when no logger is active or
        // when that first one is not an inbox logger.
        Object logger = ListUtils2.firstOrNull(getActiveLoggers().values());
        if (logger instanceof IGFOAMessagingInboxNavigationLogger) {
            return (IGFOAMessagingInboxNavigationLogger) logger;
        }
        return null;
    }

    public final void cancelOngoingFlow(String str, UserSession userSession) {
        IGFOAMessagingInboxNavigationLogger logger;
        Preconditions.requireNonNull(userSession, 1);
        Object logger2 = ListUtils2.firstOrNull(getActiveLoggers().values());
        // When the first active logger is not an inbox logger, the call does nothing.
        if ((logger2 instanceof IGFOAMessagingInboxNavigationLogger) && (logger = (IGFOAMessagingInboxNavigationLogger) logger2) != null) {
            // The annotation is added first so that it is on the flow before maybeEndFlowCancel is
            // told to end it, with false as its flag.
            logger.annotateCanceledByIncomingNavigation();
            logger.maybeEndFlowCancel(str, userSession, false);
        }
    }

    public static final IGFOAMessagingInboxNavigationLoggingController getInstance() {
        return Companion.getInstance();
    }
}
