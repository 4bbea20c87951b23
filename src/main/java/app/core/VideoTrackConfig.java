/*
 * Derives video encoder settings from a CamcorderProfile and from ClockSource feature checks, all
 * inside the constructor. It orients the frame size, crops it to the aspect ratio and aligns it to
 * codec block sizes. It then sets profile, level and flags on formatBuilder, wraps them in
 * encoderFormat and picks the codec MIME type. Equality and hashing use encoderFormat alone.
 */
package app.core;

import android.media.CamcorderProfile;
import android.media.MediaCodecInfo;

public final class VideoTrackConfig implements ClockProvider {
    public EncodeConfig encoderFormat;
    public final VideoEncodeParams formatBuilder = new VideoEncodeParams();
    public String mimeType = "";

    public VideoTrackConfig(CamcorderProfile camcorderProfile, ClockSource clockSource, int rotation, int aspectRatioWidth, int aspectRatioHeight, boolean isSquare, boolean force16x9, boolean isFeedVideo, boolean isHighQuality) {
        int videoWidth, videoHeight, frameRate = camcorderProfile.videoFrameRate;
        VideoEncodeParams videoEncodeParams = new VideoEncodeParams();
        EncodeConfig encodeConfig = new EncodeConfig(videoEncodeParams);
        encoderFormat = encodeConfig;
        String sessionId = clockSource.getSessionId();
        // The session id and frame rate are copied only when present. An empty id or a frame rate
        // of -1 leaves the builder's own value in place.
        if (!sessionId.isEmpty()) {
            formatBuilder.sessionId = sessionId;
        }
        if (frameRate != -1) {
            formatBuilder.frameRate = frameRate;
        }

        // For 90 and 270 degree rotation, width and height swap, so a 1920x1080 profile yields
        // 1080x1920.
        if (rotation == 90 || rotation == 270) {
            videoWidth = camcorderProfile.videoFrameHeight;
            videoHeight = camcorderProfile.videoFrameWidth;
        } else {
            videoWidth = camcorderProfile.videoFrameWidth;
            videoHeight = camcorderProfile.videoFrameHeight;
        }

        if (force16x9) {
            videoWidth = Math.min(720, videoWidth);
            // Example: a width of 1080 becomes 720, and 720 * 1.7777778f truncates to 1280.
            videoHeight = (int) (videoWidth * 1.7777778f);
        } else if (isFeedVideo) {
            videoWidth = Math.min(720, videoWidth);
            // aspectRatioWidth must be nonzero here. Example: a 4:5 ratio with width 720 gives
            // height 900, which the 16-pixel alignment below cuts to 896.
            videoHeight = videoWidth * aspectRatioHeight / aspectRatioWidth;
        } else if (aspectRatioWidth > 0 && aspectRatioHeight > 0) {
            // Crops whichever side exceeds the ratio, so 1080x1920 at 1:1 becomes 1080x1080. If
            // either ratio part is not positive, the oriented size is kept.
            videoWidth = Math.min(videoWidth, (videoHeight * aspectRatioWidth) / aspectRatioHeight);
            videoHeight = (videoWidth * aspectRatioHeight) / aspectRatioWidth;
        }

        int widthAlign = 16;
        int heightAlign = 16;
        // Alignments come from the codec capabilities only when flag 146 is enabled. Each one
        // falls back to 16 when no capabilities are available.
        if (clockSource.isEnabledFor(146)) {
            MediaCodecInfo.CodecCapabilities codecInfo = CodecHelper.getCapabilities();
            if (codecInfo != null && codecInfo.getVideoCapabilities() != null) {
                widthAlign = codecInfo.getVideoCapabilities().getWidthAlignment();
            }
            MediaCodecInfo.CodecCapabilities codecInfo2 = CodecHelper.getCapabilities();
            if (codecInfo2 != null && codecInfo2.getVideoCapabilities() != null) {
                heightAlign = codecInfo2.getVideoCapabilities().getHeightAlignment();
            }
        }

        // Align to codec block size
        int alignedWidth = videoWidth - (videoWidth % widthAlign);
        // Rounds down to a multiple of the alignment, so 1080 with alignment 16 becomes 1072.
        int alignedHeight = videoHeight - (videoHeight % heightAlign);

        boolean hdr = clockSource.isEnabledFor(84);
        boolean dolby = clockSource.isEnabledFor(85);

        formatBuilder.width = alignedWidth;
        formatBuilder.height = alignedHeight;
        formatBuilder.featureFlag84 = hdr;
        formatBuilder.featureFlag85 = dolby;
        formatBuilder.enabled = true;

        // The bit rate is copied from the profile only for square video; otherwise the builder's
        // value stands.
        if (isSquare) {
            formatBuilder.bitRate = camcorderProfile.videoBitRate;
        }

        if (isHighQuality) {
            formatBuilder.enabled = true;
            formatBuilder.codecProfile = 6;
            formatBuilder.codecLevel = 7;
        } else {
            formatBuilder.codecProfile = 1;
            formatBuilder.codecLevel = 3;
        }

        // Rebuilt after every builder field is set, because the AV1 and HEVC support checks below
        // receive this config.
        encoderFormat = new EncodeConfig(formatBuilder);

        boolean av1SoftwareSupported = CodecHelper.isAv1Supported(encoderFormat, clockSource.isEnabledFor(126));
        boolean useAv1 = av1SoftwareSupported && clockSource.isEnabledFor(125);

        boolean hevcEnabled = clockSource.isEnabledFor(124);
        boolean hevcSupported = CodecHelper.isHevcSupported(clockSource, encoderFormat);
        boolean useHevc = hevcSupported && (hevcEnabled || clockSource.getTimestamp(25) > 100L); // chosen: getTimestamp is the long per-index value ClockSource has

        // Prefer AV1, then HEVC, falling back to AVC
        mimeType = useAv1 ? "video/av01" : (useHevc ? "video/hevc" : "video/avc");
    }

    @Override
    public final TrackType getClock() {
        return TrackType.VIDEO;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes and only encoderFormat, so configs that differ only in mimeType
        // are equal. hashCode uses the same field.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        VideoTrackConfig that = (VideoTrackConfig) other;
        return encoderFormat.equals(that.encoderFormat);
    }

    @Override
    public final int hashCode() {
        return BundleHelpers.hashCodeOf(encoderFormat);
    }
}
