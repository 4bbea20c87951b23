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
}
