package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs the share sheet's events. */
public final class ShareSheetLogger {
    public static final ShareSheetLogger instance = new ShareSheetLogger();

    private ShareSheetLogger() {
    }

    /** Logs the candidates a typed query found: their ids and, in the same order, their eligibility. */
    public void logTypeaheadResults(CandidateSource source, ShareLoggingContext context, UserSession session, String eventName,
            String query, String shareSessionId, String rankToken, List ids, List eligibility) {
        AnalyticsModule module = CoreUtils.getAnalyticsModule(context != null && context.moduleName != null ? context.moduleName : "share_sheet"); // chosen: the module when none is given
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, eventName);
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            // chosen: field names in snake_case after the values they carry
            builder.setString("source", source.name().toLowerCase(java.util.Locale.ROOT));
            builder.setString("query_text", query);
            builder.setString("share_session_id", shareSessionId);
            builder.setString("rank_token", rankToken);
            builder.setString("result_ids", String.valueOf(ids));
            builder.setString("result_eligibility", String.valueOf(eligibility));
            if (context != null && context.mediaId != null) {
                builder.setString("media_id", context.mediaId);
            }
            builder.log();
        }
    }
}
