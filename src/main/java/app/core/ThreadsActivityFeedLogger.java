/*
 * Logs two activity-feed analytics events for one session and module. Each method builds an
 * analytics context from the stored session and module, creates a named event and normalizes the
 * actor id. It then fills in and logs the event only when the event is sampled. logSeeLess also
 * adds an optional notification name and type.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadsActivityFeedLogger {
    public final UserSession userSession;
    public final AnalyticsModule entryPoint;

    public ThreadsActivityFeedLogger(AnalyticsModule module, UserSession session) {
        // The session must be non-null and is checked before it is stored; the module is stored
        // unchecked.
        Preconditions.requireNonNull(session, 1);
        this.userSession = session;
        this.entryPoint = module;
    }

    public final void logOverflowMenuTap(ClickPoint clickPoint, String aggId, String actorId, String threadId) {
        AnalyticsContextBuilder builder = ComposerUtils.createContextBuilder(userSession);
        builder.analyticsModule = entryPoint;
        ImpressionLogger ctx = builder.build();
        AnalyticsEvent event = ListFactory.newEvent(ctx, "threads_activity_feed_overflow_menu_tap");

        String validThreadId = null;
        if (actorId != null) {
            // The normalized actor id, not the threadId argument, becomes the event's thread id;
            // normalization runs before the sampling check.
            validThreadId = MapFactory.normalizeId(actorId);
        }

        // An unsampled event gets no fields and is not logged.
        if (event.isSampled()) {
            MapFactory.setSurfaceOrModule(
                event,
                ComposerUtils2.buildModuleParam(event, entryPoint)
            );
            event.putEnum(clickPoint, "click_point");
            event.putString("af_agg_id", aggId);
            MapFactory.setThreadId(event, ListFactory.parseLongOrNull(validThreadId));
            // The threadId argument is parsed in base 10 into the message id and stays null when
            // absent.
            MapFactory.setMessageId(event, threadId != null ? ListFactory.parseLongRadix10(threadId) : null);
            event.log();
        }
    }

    public final void logSeeLess(Integer notifType, String aggId, String actorId, String threadId, String notifName) {
        AnalyticsContextBuilder builder = ComposerUtils.createContextBuilder(userSession);
        builder.analyticsModule = entryPoint;
        ImpressionLogger ctx = builder.build();
        AnalyticsEvent event = ListFactory.newEvent(ctx, "threads_activity_feed_see_less");

        String validThreadId = null;
        if (actorId != null) {
            // Same actor-id normalization as the overflow-menu event, so both events record the
            // thread id the same way.
            validThreadId = MapFactory.normalizeId(actorId);
        }

        if (event.isSampled()) {
            MapFactory.setSurfaceOrModule(
                event,
                ComposerUtils2.buildModuleParam(event, entryPoint)
            );
            event.putString("af_agg_id", aggId);
            MapFactory.setThreadId(event, ListFactory.parseLongOrNull(validThreadId));
            MapFactory.setMessageId(event, threadId != null ? ListFactory.parseLongRadix10(threadId) : null);
            // Optional fields are added only when present, so the event leaves them out rather
            // than carrying nulls; notif_type is widened from Integer to long.
            if (notifName != null) {
                event.putString("notif_name", notifName);
            }
            if (notifType != null) {
                event.putLong("notif_type", ListFactory.numberToLong(notifType));
            }
            event.log();
        }
    }
}
