package app.core;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the tracking codes (a JSON object in the "tracking_codes" extra) that the in-app browser was opened with. */
public final class TrackingCodes {
    private TrackingCodes() {
    }

    /** The tracking id: the codes' "id" entry, else the intent's "tracking_id" extra; null when neither is there. */
    public static String extractId(Intent intent, String trackingCodes) {
        String id = read(trackingCodes, "id"); // chosen: key "id"
        if (id == null && intent != null) {
            id = intent.getStringExtra("tracking_id"); // chosen: extra key "tracking_id"
        }
        return id;
    }

    /** The codes' "source" entry; null when the codes are missing, not JSON or have none. */
    public static String extractSource(String trackingCodes) {
        return read(trackingCodes, "source"); // chosen: key "source"
    }

    private static String read(String trackingCodes, String key) {
        if (trackingCodes == null || trackingCodes.length() == 0) {
            return null;
        }
        try {
            JSONObject codes = new JSONObject(trackingCodes);
            return codes.has(key) && !codes.isNull(key) ? codes.getString(key) : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
