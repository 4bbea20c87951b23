/*
 * Converts a session holding photo pending media into video in place. It switches the media type,
 * works out the aspect ratio, stores the new media id, and replaces the clip list with a single
 * clip running from 0 to the given duration. The photo source is then moved onto the clip or
 * marked as dropped. Only PHOTO sessions are accepted.
 */
package app.core;

import com.dalnera.pendingmedia.model.ClipInfo;

public abstract class PhotoToVideoConverter {
    public static final void convertPhotoToVideo(
            ComposeSession composeSession,
            String mediaId,
            int duration,
            boolean isLongPress,
            boolean isTray) {

        // Any other media type throws here, before the session is changed.
        if (composeSession.mediaType != MediaKind.PHOTO) {
            throw ExceptionFactory.illegalState("convertPhotoToVideo can only be called on PHOTO pending media");
        }

        composeSession.setMediaType(MediaKind.VIDEO);

        float aspectRatio;
        // Aspect ratio source, in order: the existing video's clip, then the photo's own size
        // unless it came from the tray, then the session's current ratio.
        if (composeSession.existingVideo != null) {
            aspectRatio = composeSession.clipInfo.aspectRatio;
        } else if (!isTray) {
            // The cast makes this float division, so 1080x1920 gives 0.5625; a zero height gives
            // infinity or NaN instead of throwing.
            aspectRatio = (float) composeSession.sourceWidth / composeSession.sourceHeight;
        } else {
            aspectRatio = composeSession.aspectRatio;
        }
        composeSession.aspectRatio = aspectRatio;
        composeSession.videoMediaId = mediaId;

        // Check if video stickers are missing
        if (composeSession.stickers.find(StickerType.VIDEO_STICKER) == null) {
            // The flag is only set when no video sticker is found, never cleared here.
            composeSession.missingVideoSticker = true;
        }

        ClipInfo clipInfo = new ClipInfo(null, 0x1FFFFFF);
        clipInfo.trackIndex = -1;
        clipInfo.width = composeSession.sourceWidth;
        clipInfo.height = composeSession.sourceHeight;

        Integer zero = 0;
        clipInfo.startTime = zero;
        clipInfo.aspectRatio = composeSession.aspectRatio;
        clipInfo.startMs = 0;
        // The clip covers the whole duration, so endMs and durationMs both equal it.
        clipInfo.endMs = duration;

        long durationLong = (long) duration;
        clipInfo.durationMs = (int) durationLong;
        clipInfo.mediaId = mediaId;

        // Any earlier clip list is replaced by this one clip.
        composeSession.clipInfoList = IteratorUtils.listOf(clipInfo);

        ClipInfo displayInfo;
        // Without an existing video, the new clip also becomes the session's clip.
        if (composeSession.existingVideo == null) {
            composeSession.clipInfo = clipInfo;
            displayInfo = clipInfo;
        } else {
            // With an existing video, its clip is reset to the same timing and media id but keeps
            // its own width, height and aspect ratio.
            displayInfo = composeSession.clipInfo;
            displayInfo.trackIndex = -1;
            displayInfo.startTime = zero;
            displayInfo.startMs = 0;
            displayInfo.endMs = duration;
            displayInfo.durationMs = (int) durationLong;
            displayInfo.mediaId = mediaId;
        }

        // A long press carries the photo source onto the shown clip and marks it as made from a
        // photo; otherwise the session records that the source was dropped.
        if (isLongPress) {
            displayInfo.photoSource = composeSession.photoSource;
            displayInfo.fromPhoto = true;
        } else {
            composeSession.photoSourceDropped = true;
        }

        // Cleared after the possible copy above, so the source lives only on the clip, if
        // anywhere.
        composeSession.photoSource = null;
    }
}
