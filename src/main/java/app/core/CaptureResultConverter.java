package app.core;

import java.util.HashMap;
import java.util.Map;

/** The values of a capture result as a plain map (with its capture time under "capture_time"). */
public final class CaptureResultConverter {
    private CaptureResultConverter() {
    }

    public static Map convert(CaptureResult result) {
        Map map = new HashMap(result.values);
        map.put("capture_time", Long.valueOf(result.captureTime)); // chosen: the time's key
        return map;
    }
}
