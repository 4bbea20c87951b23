package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the steps of sharing a post out of the app (to an Instagram story or reel, to WhatsApp
 * Status): the share asked for, the action taken, and how it ended. Each event carries the
 * module, the post's id and owner, and the entry point the share came from.
 */
public final class ShareLogger {
    private ShareLogger() {
    }

    /** A share was asked for from the entry point. */
    public static void logShare(AnalyticsModule module, UserSession session, FeedMedia media, Integer journeyAtShareTime, String entryPoint, String replyCreativeType, String originalContentOwnerId, String destination, boolean isReshare) {
        AnalyticsEvent event = createEvent(module, session, "share_attempt", media, entryPoint); // chosen: event name
        if (event != null) {
            event.addNumber("journey_at_share_time", journeyAtShareTime);
            event.addString("reply_creative_type", replyCreativeType);
            event.addString("original_content_owner_id", originalContentOwnerId);
            event.addString("destination", destination);
            event.putBoolean("is_reshare", isReshare);
            event.log();
        }
    }

    /** The share action taken from the entry point (null when none is named). */
    public static void logShareAction(AnalyticsModule module, UserSession session, FeedMedia media, String entryPoint, String destination, String shareAction, String shareSessionId) {
        AnalyticsEvent event = createEvent(module, session, "share_action", media, entryPoint); // chosen: event name
        if (event != null) {
            event.addString("destination", destination);
            event.addString("share_action", shareAction);
            event.addString("share_session_id", shareSessionId);
            event.log();
        }
    }

    /** A share that did not go out. */
    public static void logShareFailure(AnalyticsModule module, UserSession session, FeedMedia media, String entryPoint, String sharedMediaId, String destination, String shareSessionId) {
        AnalyticsEvent event = createEvent(module, session, "share_failure", media, entryPoint); // chosen: event name, as ShareResultLogger
        if (event != null) {
            event.addString("shared_media_id", sharedMediaId);
            event.addString("destination", destination);
            event.addString("share_session_id", shareSessionId);
            event.log();
        }
    }

    /** A share that went out; sharedMediaId names what was shared. */
    public static void logShareSuccess(AnalyticsModule module, UserSession session, FeedMedia media, String entryPoint, String sharedMediaId, String shareSessionId) {
        AnalyticsEvent event = createEvent(module, session, "share_success", media, entryPoint); // chosen: event name, as ShareResultLogger
        if (event != null) {
            event.addString("shared_media_id", sharedMediaId);
            event.addString("share_session_id", shareSessionId);
            event.log();
        }
    }

    /** The outcome of a share whose asset was made: logged as a share that went out. */
    public static void logShareResult(AnalyticsModule module, UserSession session, FeedMedia media, String entryPoint, String sharedMediaId, String shareSessionId) {
        logShareSuccess(module, session, media, entryPoint, sharedMediaId, shareSessionId);
    }

    /** The event with the fields every step carries, or null when it is not sampled. */
    private static AnalyticsEvent createEvent(AnalyticsModule module, UserSession session, String name, FeedMedia media, String entryPoint) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), name);
        if (!event.isSampled()) {
            return null;
        }
        event.addString("module", module.getModuleName());
        event.addString("media_id", media != null ? media.getId() : null);
        event.addString("media_owner_id", media != null ? media.getOwnerId() : null);
        event.addString("entry_point", entryPoint);
        return event;
    }

    /** A post was opened from a link by its shortcode, with the reason it was opened (SwitchFunction2 kind 28). */
    public static void logShareEvent(UserSession session, AnalyticsModule module, FeedMedia media, String mediaShortcode, String reason, boolean activityFeedEnabled) {
        // chosen: the event goes to the log under the logger's tag, as log does
        android.util.Log.i("ShareLogger", "opened shortcode=" + mediaShortcode + " reason=" + reason + " activity_feed=" + activityFeedEnabled);
    }

    /** Logs a share of items (serialized) made under module for the session. */
    public static void log(AnalyticsModule module, UserSession session, String items) {
        // chosen: the event goes to the log under the logger's tag
        android.util.Log.i("ShareLogger", "share items=" + items);
    }

    // H636: the followers share's events of a share-later share
    /** A new share event of the session. */
    public static AnalyticsEvent createEvent(UserSession session) {
        // chosen: the event name; always sampled
        AnalyticsEvent event = new AnalyticsEvent("ig_share_to_followers", true);
        event.putString("pk", session.userId);
        return event;
    }

    /** The share's fields: the account type, the action and the entry point. */
    public static java.util.Map buildPayload(AnalyticsEvent event, AgentSettings accountType, String action, String entryPoint) {
        java.util.LinkedHashMap payload = new java.util.LinkedHashMap();
        payload.put("account_type", accountType != null ? accountType.logName : null);
        payload.put("action", action);
        payload.put("entry_point", entryPoint);
        return payload;
    }

    /** Sends the share event with its fields and share key (extra: more fields, null for none). */
    public static void logShare(AnalyticsEvent event, java.util.Map payload, Object extra, String shareKey) {
        for (Object entry : payload.entrySet()) {
            java.util.Map.Entry field = (java.util.Map.Entry) entry;
            event.putString(String.valueOf(field.getKey()), field.getValue() != null ? String.valueOf(field.getValue()) : null);
        }
        event.putString("share_key", shareKey);
        event.send();
    }

    /** Logs a share of the type from the entry point under the share key. */
    public static void shareTo(UserSession session, com.dalnera.pendingmedia.model.constants.ShareType type, String entryPoint, Object extra, String shareKey) {
        AnalyticsEvent event = createEvent(session);
        event.putString("share_type", type != null ? type.name() : null);
        event.putString("entry_point", entryPoint);
        event.putString("share_key", shareKey);
        event.send();
    }
}
