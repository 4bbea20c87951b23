package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.Locale;
import java.util.Set;

/** Queries of the device's media codecs. */
public final class CodecInfoSupport {
    public static final CodecInfoSupport INSTANCE = new CodecInfoSupport();

    private CodecInfoSupport() {}

    /** True when the device has a decoder for the MIME type (e.g. "video/avc"). */
    public static boolean isCodecAvailable(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the codec runs in hardware. From API 29 the platform says so; before, the
     * platform's software codecs are known by their name prefixes.
     */
    public static boolean isHardware(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return info.isHardwareAccelerated();
        }
        String name = info.getName().toLowerCase(Locale.ROOT);
        return !name.startsWith("omx.google.") && !name.startsWith("c2.android.")
                && !name.startsWith("c2.google.");
    }

    /**
     * True when an encoder of the MIME type lists one of the given profiles
     * (MediaCodecInfo.CodecProfileLevel constants, e.g. the HDR10 and HDR10+ profiles).
     */
    public static boolean isSupportedSize(String mimeType, Set profiles) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                for (MediaCodecInfo.CodecProfileLevel level : info.getCapabilitiesForType(type).profileLevels) {
                    if (profiles.contains(level.profile)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
