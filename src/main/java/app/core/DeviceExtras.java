package app.core;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the "extra_info" object of the device details. */
public final class DeviceExtras {
    private DeviceExtras() {
    }

    /** The extras as a JSON object; null when there are none. */
    public static JSONObject build(Map<String, String> extra) throws JSONException {
        if (extra == null || extra.isEmpty()) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : extra.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
