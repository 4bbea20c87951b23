/*
 * Logs profile actions as ig_profile_action analytics events for one user session and analytics
 * module. logProfileAction builds the event context from the session and tags the event with the
 * current profile session id when there is one. It fills fields and sends the event only if the
 * event is sampled. logQrCodeEvent maps each handled QR event subtype to an action name and reuses
 * logProfileAction, passing only that action and a default navigation chain.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.analytics.ProfileSession;

public final class ProfileActionLogger {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public ProfileActionLogger(AnalyticsModule analyticsModule, UserSession userSession) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    public static final void logProfileAction(ProfileActionLogger profileActionLogger, Long timeOnProfile, String action, String profileUserId, String replyId, String quotePostId, String mediaId, String navigationChain, String rankingInfoToken) {
        UserSession userSession = profileActionLogger.userSession;
        Long replyIdValue = null;
        // Null when no profile session is current; in that case profile_session_id is logged as
        // null.
        ProfileSession profileSession = ProfileSessionStore.getInstance(null, userSession).currentSession;
        AnalyticsContextBuilder loggerBuilder = ComposerUtils.createContextBuilder(userSession);
        loggerBuilder.analyticsModule = profileActionLogger.analyticsModule;
        AnalyticsEvent event = ListFactory.withEventId(ListFactory.createEvent(loggerBuilder.build(), "ig_profile_action"), 271);
        // Fields are filled and log is called only when the event is sampled; otherwise this call
        // records nothing.
        if (ListFactory.isSampled(event)) {
            event.putString("action", action);
            event.putLong("profile_user_id", ListFactory.parseLong(profileUserId));
            event.putLong("time_on_profile", timeOnProfile);
            event.putString("media_id_attribution", mediaId);
            event.setNavigationChain(navigationChain);
            event.putString("profile_session_id", profileSession != null ? profileSession.sessionId : null);
            Long quotePostIdValue;
            // Quote and reply ids are parsed only when given, and absent ids are logged as null
            // rather than parsed.
            if (quotePostId != null) {
                quotePostIdValue = PostIdParser.parse(quotePostId);
            } else {
                quotePostIdValue = null;
            }
            event.putLong("barcelona_source_quote_post_id", quotePostIdValue);
            if (replyId != null) {
                replyIdValue = PostIdParser.parse(replyId);
            }
            event.putLong("barcelona_source_reply_id", replyIdValue);
            event.putString("ranking_info_token", rankingInfoToken);
            event.log();
        }
    }

    public final void logQrCodeEvent(QrEvent qrEvent) {
        String str;
        if (qrEvent instanceof ScanQrCodeEvent) {
            str = "scan_qr_code";
        } else if (qrEvent instanceof TapQrCodeEvent) {
            str = StringTable.get(53);
        } else if (qrEvent instanceof OpenQrCodeEvent) {
            str = "open_qr_code";
        } else if (qrEvent instanceof CloseQrCodeEvent) {
            str = "tap_close_qr_code_scanner";
        } else {
            // Any QrEvent other than the four handled subtypes throws instead of logging.
            throw BranchErrors.create();
        }
        logProfileAction(this, null, str, null, null, null, null, ListUtils.defaultString(), null);
    }
}
