package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Finds the device's video encoders. */
public final class HdrCapabilityUtil {
    private HdrCapabilityUtil() {
    }

    /** An encoder of the mime type, or null. */
    public static MediaCodecInfo findEncoder(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return info;
                }
            }
        }
        return null;
    }

    /** An HEVC encoder with an HDR10 profile, or null. */
    public static MediaCodecInfo findHdrEncoder() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase("video/hevc")) {
                    continue;
                }
                for (MediaCodecInfo.CodecProfileLevel level : info.getCapabilitiesForType(type).profileLevels) {
                    if (level.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10) {
                        return info;
                    }
                }
            }
        }
        return null;
    }
}
