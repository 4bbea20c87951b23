package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Logs the clicks on the activity feed's rows. */
public final class FeedItemLogger {
    public static final FeedItemLogger INSTANCE = new FeedItemLogger();

    private FeedItemLogger() {
    }

    /** Logs a row's click (when the event is sampled) under the navigator's analytics module; the keys are the values' own names in snake_case (chosen). */
    public void logClick(FeedNavigator navigator, UserSession session, FeedItemType type, String loggingInfo, String itemId, String notificationType,
            String text, String targetId, String contentId, String metadataJson, String trackingToken, List actorIds, List mediaIds, int feedPosition,
            long position) {
        AnalyticsModule module = (AnalyticsModule) navigator;
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "activity_feed_item_click"); // chosen: the event's name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("item_type", String.valueOf(type));
            event.addString("logging_info", loggingInfo);
            event.addString("item_id", itemId);
            event.addString("notification_type", notificationType);
            event.addString("text", text);
            event.addString("target_id", targetId);
            event.addString("content_id", contentId);
            event.addString("metadata_json", metadataJson);
            event.addString("tracking_token", trackingToken);
            event.addString("actor_ids", actorIds != null ? actorIds.toString() : null);
            event.addString("media_ids", mediaIds != null ? mediaIds.toString() : null);
            event.addString("feed_position", String.valueOf(feedPosition));
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }

    /** Logs a tap on a row (when the event is sampled) under the navigator's analytics module; keys as in logClick (chosen). */
    public void logTap(ClipsSource navigator, UserSession session, FeedItemType type, String mediaId, String targetId, String targetName,
            String userId, String sourceId, String sourceName, String label, kotlinx.collections.immutable.ImmutableList leftOptions,
            kotlinx.collections.immutable.ImmutableList rightOptions, int feedPosition, long position) {
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(navigator, session), "activity_feed_item_tap"); // chosen: the event's name
        if (event.isSampled()) {
            event.addString("module", navigator.getModuleName());
            event.addString("item_type", String.valueOf(type));
            event.addString("media_id", mediaId);
            event.addString("target_id", targetId);
            event.addString("target_name", targetName);
            event.addString("user_id", userId);
            event.addString("source_id", sourceId);
            event.addString("source_name", sourceName);
            event.addString("label", label);
            event.addString("left_options", leftOptions != null ? leftOptions.toString() : null);
            event.addString("right_options", rightOptions != null ? rightOptions.toString() : null);
            event.addString("feed_position", String.valueOf(feedPosition));
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }

    /** Logs a tap on a row that carries nothing but its place (the go-to-feed row); keys as in logClick (chosen). */
    public static void logSimpleTap(ClipsSource navigator, UserSession session, long position) {
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(navigator, session), "activity_feed_item_tap"); // chosen: the event's name
        if (event.isSampled()) {
            event.addString("module", navigator.getModuleName());
            event.addString("position", String.valueOf(position));
            event.log();
        }
    }

    /** The tab type of the activity feed filter (the tab-tap event's source and destination tab); null for none. */
    public static FeedTabType tabType(ActivityFeedFilter filter) {
        return filter != null ? FeedTabType.valueOf(filter.name()) : null;
    }
}
