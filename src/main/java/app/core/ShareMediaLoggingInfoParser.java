package app.core;

import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;

import java.io.IOException;
import java.util.Map;

/** Reads what a clips draft's share is logged with ("logging_info"): the info's text and count fields. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class ShareMediaLoggingInfoParser {
    private ShareMediaLoggingInfoParser() {
    }

    public static ShareMediaLoggingInfo parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        ShareMediaLoggingInfo info = new ShareMediaLoggingInfo();
        info.analyticsTag = DraftJsonFields.string(fields, "analytics_tag");
        info.audience = DraftJsonFields.string(fields, "audience");
        info.caption = DraftJsonFields.string(fields, "caption");
        info.cameraFacing = DraftJsonFields.string(fields, "camera_facing");
        info.captureMode = DraftJsonFields.string(fields, "capture_mode");
        Long durationMs = DraftJsonFields.longValue(fields, "duration_ms");
        if (durationMs != null) {
            info.durationMs = durationMs;
        }
        info.draftId = DraftJsonFields.string(fields, "draft_id");
        info.encodingProfile = DraftJsonFields.string(fields, "encoding_profile");
        info.mediaSource = DraftJsonFields.string(fields, "media_source");
        info.stickerCount = DraftJsonFields.intValue(fields, "sticker_count", 0);
        info.textOverlayCount = DraftJsonFields.intValue(fields, "text_overlay_count", 0);
        info.cropWidth = DraftJsonFields.intValue(fields, "crop_width", 0);
        info.cropHeight = DraftJsonFields.intValue(fields, "crop_height", 0);
        info.swipeCount = DraftJsonFields.intValue(fields, "swipe_count", 0);
        info.mediaCount = DraftJsonFields.intValue(fields, "media_count", 0);
        return info;
    }
}
