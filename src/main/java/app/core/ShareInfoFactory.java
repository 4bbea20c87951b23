package app.core;

import android.util.Pair;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** Makes the share logging info of one item of an upload from what the upload knows of it. */
public final class ShareInfoFactory {
    /** Copies the values that the logging info has fields for; the others (location, upload id, source id, timing, transform) are not logged. */
    public ShareMediaLoggingInfo create(Pair coauthorsAndProducts, TimingSpec timing, CameraAREffect effect, MediaUploadMetadata metadata, CaptionSpec captionSpec,
            MediaTransformation transformation, MediaKind mediaKind, Integer durationMs, String uploadId, String path, String title, String locationName,
            String locationId, String analyticsTag, HashMap coauthors, List textOverlays, List stickers, List mediaTags, int sourceId, int captionCount,
            boolean sourceEnabled, boolean identityLike) {
        ShareMediaLoggingInfo info = new ShareMediaLoggingInfo();
        info.analyticsTag = analyticsTag;
        info.durationMs = durationMs != null ? durationMs.longValue() : 0L;
        info.uploadMetadata = metadata;
        info.effectIds = effect != null && effect.id != null ? Collections.singletonList(effect.id) : null;
        info.caption = title;
        info.mediaSource = path;
        info.hashtags = captionSpec != null ? new ArrayList(captionSpec.tags) : null;
        info.extraParams = coauthors;
        info.taggedUsers = mediaTags;
        info.stickerCount = stickers != null ? stickers.size() : 0;
        info.hasStickers = info.stickerCount > 0;
        info.textOverlayCount = textOverlays != null ? textOverlays.size() : 0;
        info.hasText = info.textOverlayCount > 0 || captionCount > 0;
        info.isCropped = !identityLike;
        info.isEdited = !identityLike || effect != null;
        info.shareType = mediaKind != null ? mediaKind.name() : null; // chosen: the media kind is the share type logged
        return info;
    }
}
