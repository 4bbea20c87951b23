package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Looks up the capabilities of the device's video encoder. */
public final class CodecHelper {
    // chosen: the encoder the capture videos are written with, H.264.
    private static final String VIDEO_MIME = "video/avc";

    private CodecHelper() {
    }

    /** The capabilities of the first encoder for the video type, or null when the device has none. */
    public static MediaCodecInfo.CodecCapabilities getCapabilities() {
        MediaCodecInfo[] infos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
        for (MediaCodecInfo info : infos) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(VIDEO_MIME)) {
                    return info.getCapabilitiesForType(type);
                }
            }
        }
        return null;
    }

    /** Whether an AV1 encoder takes the format's size; software encoders count only when allowed. */
    public static boolean isAv1Supported(EncodeConfig format, boolean allowSoftware) {
        return hasEncoderFor("video/av01", format, allowSoftware);
    }

    /** Whether a hardware HEVC encoder takes the format's size. */
    public static boolean isHevcSupported(ClockSource flags, EncodeConfig format) {
        // chosen: hardware encoders only; no flag the callers pass names a software HEVC switch.
        return hasEncoderFor("video/hevc", format, false);
    }

    private static boolean hasEncoderFor(String mimeType, EncodeConfig format, boolean allowSoftware) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder() || (!allowSoftware && !CodecInfoSupport.isHardware(info))) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.VideoCapabilities video = info.getCapabilitiesForType(type).getVideoCapabilities();
                if (video != null && video.isSizeSupported(format.width, format.height)) {
                    return true;
                }
            }
        }
        return false;
    }
}
