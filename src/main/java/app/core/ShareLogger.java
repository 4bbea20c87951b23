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

    // The followers share's events of a share-later share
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
        if (extra instanceof java.util.Map) {
            for (Object entry : ((java.util.Map) extra).entrySet()) {
                java.util.Map.Entry field = (java.util.Map.Entry) entry;
                event.putString(String.valueOf(field.getKey()), field.getValue() != null ? String.valueOf(field.getValue()) : null);
            }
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

    // The camera share's two events (ShareResultHandler)
    /** The session the camera share's events are logged for (null for the static steps above). */
    private UserSession session;

    private ShareLogger(UserSession session) {
        this.session = session;
    }

    /** The logger of the session's camera shares. */
    public static ShareLogger forSession(UserSession session) {
        return new ShareLogger(session);
    }

    /** The camera share's event with the session's user on it. */
    private AnalyticsEvent newCaptureShareEvent(String name) {
        AnalyticsEvent event = new AnalyticsEvent(name, true); // chosen: always sampled, as createEvent(UserSession)
        event.put("pk", session != null ? session.userId : null);
        return event;
    }

    /** A media item shared from the camera: the media's fields, where it was captured and where it went. */
    public void logShare(android.util.Pair dimensions, ShareLoggingType loggingType, MediaKind mediaType, CaptureEntryPoint entryPoint, ShareDestination destination, CaptureStage captureStage,
            ModeSnapshot surface, com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation mediaTransformation, com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo gallerySuggestions, Boolean isFromDraft, Integer filterId, Long recordedAtMs,
            String shareSessionId, String composerSessionId, String mediaSessionId, String cameraSessionId, String moduleName, String uploadSource,
            String encodingProfile, String draftId, String reshareSourceId, String sourceSessionId, String captureMode, String analyticsTag,
            String cameraFacing, java.util.List selectedItems, java.util.List hashtags, java.util.List mentions, java.util.List taggedUsers, java.util.Map stickerMetadata, java.util.List audioIds,
            java.util.List effectIds, java.util.List musicIds, java.util.List videoDimensions, java.util.List uploadDimensions, java.util.List stickerIds, java.util.List bitrates, java.util.List segmentPaths,
            java.util.Map loggingExtras, int editCount, int count, int textOverlayCount, int swipeCount, int rotationDegrees,
            boolean isCropped, boolean isMuted, boolean isCarousel, boolean isHdr, boolean isSlowMotion) {
        AnalyticsEvent event = newCaptureShareEvent("ig_camera_share_media"); // chosen: event name
        putMedia(event, dimensions, loggingType, mediaType, captureStage, surface, mediaTransformation, gallerySuggestions, isFromDraft, filterId, recordedAtMs,
                shareSessionId, composerSessionId, mediaSessionId, cameraSessionId, moduleName, uploadSource, draftId, reshareSourceId, sourceSessionId, captureMode, analyticsTag,
                selectedItems, hashtags, mentions, taggedUsers, stickerMetadata, audioIds, effectIds, musicIds, videoDimensions, uploadDimensions, stickerIds, bitrates, segmentPaths,
                loggingExtras, editCount, count, textOverlayCount, swipeCount, rotationDegrees, isCropped, isMuted, isCarousel, isHdr, isSlowMotion);
        event.put("entry_point", entryPoint != null ? entryPoint.name() : null);
        event.put("destination", destination != null ? destination.name() : null);
        event.put("encoding_profile", encodingProfile);
        event.put("camera_facing", cameraFacing);
        event.send();
    }

    /** The same share with its ACR fields, its upload metadata and the destinations it went to. */
    public void logShareWithDestinations(android.util.Pair dimensions, AcrBrowserEntryPoint acrEntryPoint, ShareLoggingType loggingType, MediaKind mediaType, CaptureEntryPoint entryPoint,
            CaptureStage captureStage, com.dalnera.api.schemas.ACRType acrType, com.dalnera.common.gallery.metadata.MediaUploadMetadata uploadMetadata, ModeSnapshot surface, com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation mediaTransformation, com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo gallerySuggestions,
            Boolean isFromDraft, Integer filterId, Long recordedAtMs, String shareSessionId, String composerSessionId, String mediaSessionId,
            String cameraSessionId, String moduleName, String uploadSource, String draftId, String reshareSourceId, String sourceSessionId,
            String mediaSource, String captureMode, String analyticsTag, java.util.List selectedItems, java.util.List hashtags, java.util.List mentions, java.util.List taggedUsers,
            java.util.Map stickerMetadata, java.util.List audioIds, java.util.List effectIds, java.util.List musicIds, java.util.List videoDimensions, java.util.List uploadDimensions,
            java.util.List destinations, java.util.List stickerIds, java.util.List bitrates, java.util.List segmentPaths,
            java.util.Map loggingExtras, java.util.Map extras, int stickerCount, int editCount, int count, int textOverlayCount, int swipeCount,
            int rotationDegrees, boolean isCropped, boolean isMuted, boolean isCarousel, boolean isHdr, boolean isSlowMotion, boolean isBoomerang) {
        AnalyticsEvent event = newCaptureShareEvent("ig_camera_share_media_destinations"); // chosen: event name
        putMedia(event, dimensions, loggingType, mediaType, captureStage, surface, mediaTransformation, gallerySuggestions, isFromDraft, filterId, recordedAtMs,
                shareSessionId, composerSessionId, mediaSessionId, cameraSessionId, moduleName, uploadSource, draftId, reshareSourceId, sourceSessionId, captureMode, analyticsTag,
                selectedItems, hashtags, mentions, taggedUsers, stickerMetadata, audioIds, effectIds, musicIds, videoDimensions, uploadDimensions, stickerIds, bitrates, segmentPaths,
                loggingExtras, editCount, count, textOverlayCount, swipeCount, rotationDegrees, isCropped, isMuted, isCarousel, isHdr, isSlowMotion);
        event.put("acr_entry_point", acrEntryPoint != null ? acrEntryPoint.name() : null);
        event.put("entry_point", entryPoint != null ? entryPoint.name() : null);
        event.put("acr_type", acrType);
        event.put("upload_metadata", uploadMetadata);
        event.put("media_source", mediaSource);
        event.put("destinations", destinations);
        event.put("extras", extras);
        event.put("sticker_count", stickerCount);
        event.put("is_boomerang", isBoomerang);
        event.send();
    }

    /** The fields both camera share events carry (keys: the names in snake_case). */
    private static void putMedia(AnalyticsEvent event, android.util.Pair dimensions, ShareLoggingType loggingType, MediaKind mediaType, CaptureStage captureStage,
            ModeSnapshot surface, Object mediaTransformation, Object gallerySuggestions, Boolean isFromDraft, Integer filterId, Long recordedAtMs,
            String shareSessionId, String composerSessionId, String mediaSessionId, String cameraSessionId, String moduleName, String uploadSource,
            String draftId, String reshareSourceId, String sourceSessionId, String captureMode, String analyticsTag,
            java.util.List selectedItems, java.util.List hashtags, java.util.List mentions, java.util.List taggedUsers, java.util.Map stickerMetadata, java.util.List audioIds,
            java.util.List effectIds, java.util.List musicIds, java.util.List videoDimensions, java.util.List uploadDimensions, java.util.List stickerIds, java.util.List bitrates, java.util.List segmentPaths,
            java.util.Map loggingExtras, int editCount, int count, int textOverlayCount, int swipeCount, int rotationDegrees,
            boolean isCropped, boolean isMuted, boolean isCarousel, boolean isHdr, boolean isSlowMotion) {
        event.put("extra_keys", dimensions != null ? dimensions.first : null);
        event.put("extra_values", dimensions != null ? dimensions.second : null);
        event.put("logging_type", loggingType != null ? loggingType.name() : null);
        event.put("media_type", mediaType != null ? mediaType.name() : null);
        event.put("capture_stage", captureStage != null ? captureStage.name() : null);
        event.put("surface", surface != null ? surface.mode : null);
        event.put("media_transformation", mediaTransformation);
        event.put("gallery_suggestions", gallerySuggestions);
        event.put("is_from_draft", isFromDraft);
        event.put("filter_id", filterId);
        event.put("recorded_at_ms", recordedAtMs);
        event.put("share_session_id", shareSessionId);
        event.put("composer_session_id", composerSessionId);
        event.put("media_session_id", mediaSessionId);
        event.put("camera_session_id", cameraSessionId);
        event.put("module", moduleName);
        event.put("upload_source", uploadSource);
        event.put("draft_id", draftId);
        event.put("reshare_source_id", reshareSourceId);
        event.put("source_session_id", sourceSessionId);
        event.put("capture_mode", captureMode);
        event.put("analytics_tag", analyticsTag);
        event.put("selected_items", selectedItems);
        event.put("hashtags", hashtags);
        event.put("mentions", mentions);
        event.put("tagged_users", taggedUsers);
        event.put("sticker_metadata", stickerMetadata);
        event.put("audio_ids", audioIds);
        event.put("effect_ids", effectIds);
        event.put("music_ids", musicIds);
        event.put("video_dimensions", videoDimensions);
        event.put("upload_dimensions", uploadDimensions);
        event.put("sticker_ids", stickerIds);
        event.put("bitrates", bitrates);
        event.put("segment_paths", segmentPaths);
        event.put("logging_extras", loggingExtras);
        event.put("edit_count", editCount);
        event.put("count", count);
        event.put("text_overlay_count", textOverlayCount);
        event.put("swipe_count", swipeCount);
        event.put("rotation_degrees", rotationDegrees);
        event.put("is_cropped", isCropped);
        event.put("is_muted", isMuted);
        event.put("is_carousel", isCarousel);
        event.put("is_hdr", isHdr);
        event.put("is_slow_motion", isSlowMotion);
    }

    /** A share option was shown on the share sheet for the media (its id and its owner's). */
    public static void log(ClipsSource module, UserSession session, String mediaId, String mediaOwnerId, String eventName, String option) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), eventName);
        if (!event.isSampled()) {
            return;
        }
        event.addString("module", module.getModuleName());
        event.addString("media_id", mediaId);
        event.addString("media_owner_id", mediaOwnerId);
        event.addString("share_option", option); // chosen: the field's name
        event.log();
    }
}
