package app.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Turns an event into the one-line JSON form stored on the device. Kind 0 serves the lightweight
 * logger, 1 the Onefab logger.
 */
public final class EventSerializerFactory {
    public final int kind;
    public final Context context;
    public final CodecProvider codecProvider;

    public EventSerializerFactory(int kind, Context context, CodecProvider codecProvider) {
        this.kind = kind;
        this.context = context;
        this.codecProvider = codecProvider;
    }

    public String serialize(LoggerParams params, int marker, String name, Map<?, ?> values) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("marker", marker);
            event.put("time", params.clock.now());
            event.put("app_ver", params.versionName);
            event.put("build_num", params.versionCodeString);
            event.put("device_id", params.deviceId);
            event.put("app_id", params.appId);
            event.put("uid", params.userId);
            event.put("logger", kind == 0 ? "lightweight" : "onefab");
            event.put("extra", codecProvider.encode(values));
        } catch (JSONException e) {
            AppLog.error("IgAnalytics2Serializer", "Failed to serialize event " + name, e);
        }
        return event.toString();
    }
}
