/*
 * Static helpers for clip import: a duration gate that shows a message resource and returns false
 * when a clip fails a check, and a logger that reports a clip failure with file details.
 */
package app.core;

import java.io.File;
import java.util.AbstractMap;

public abstract class ClipUtils {
    /**
     * Returns true only if every check passes. -2 gets its own message; with z set, durations
     * under 500 ms fail; with z2 set, durations over 600000 ms fail after a warning log. Example:
     * 300 with z true fails; 700000 with z2 true fails; 700000 with both false passes.
     */
    public static boolean checkDurationAllowed(MediaValidator mediaValidator, ResourceMessageSink messageSink, boolean z, boolean z2) {
        long j = mediaValidator.durationMs;
        // Any negative duration other than -2 returns here; -2 is handled by the later check.
        if (j < 0 && j != -2) {
            messageSink.showMessage(2131899474);
            return false;
        }
        int i = 2131899473;
        if (j == -2) {
            i = 2131899469;
        } else if (!z || j >= 500) {
            if (z2 && j > 600000) {
                Logger7.warn(StringLookup2.lookupString(143), String.valueOf(j));
                i = 2131899472;
            } else {
                return true;
            }
        }
        messageSink.showMessage(i);
        return false;
    }

    /**
     * Builds a string map of mimeType (with a placeholder for null), file existence, file length,
     * path and retry count, and logs it with the exception under the Clip tag.
     */
    public static void logClipFailure(File file, Exception exc, String str, String str2, int i) {
        AbstractMap map = MapFactory.createMap();
        if (str == null) {
            str = "no extracted mimeType";
        }
        map.put("mimeType", str);
        map.put("videoFileExists", StringUtils.concatBoolean("", file.exists()));
        map.put(StringTable2.getStringByIndex(445), StringUtils.concatLong("", file.length()));
        map.put("videoPath", str2);
        map.put("retries", StringUtils.concatInt("", i));
        ErrorLogger.logError("Clip", exc, map);
    }
}
