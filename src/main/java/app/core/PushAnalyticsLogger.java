package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

/**
 * The push service's analytics logger (the FBNS meaning of AnalyticsLogger in the push delegate):
 * logs each event under its app and channel, with the device id.
 */
public final class PushAnalyticsLogger {
    public final Context context;
    public final AnalyticsUploader uploader;
    public final SharedPreferences prefs;
    public final SamplingController samplingController;
    public final AnalyticsPrefsHolder prefsHolder;
    public final String appName;
    public final String deviceId;
    public final String channel;

    public PushAnalyticsLogger(Context context, AnalyticsUploader uploader, SharedPreferences prefs, SamplingController samplingController,
            AnalyticsPrefsHolder prefsHolder, String appName, String deviceId, String channel) {
        this.context = context;
        this.uploader = uploader;
        this.prefs = prefs;
        this.samplingController = samplingController;
        this.prefsHolder = prefsHolder;
        this.appName = appName;
        this.deviceId = deviceId;
        this.channel = channel;
    }

    public static PushAnalyticsLogger create(Context context, AnalyticsUploader uploader, SharedPreferences prefs, SamplingController samplingController,
            AnalyticsPrefsHolder prefsHolder, String appName, String deviceId, String channel) {
        return new PushAnalyticsLogger(context, uploader, prefs, samplingController, prefsHolder, appName, deviceId, channel);
    }

    /** Logs the event with its fields; nothing is logged while the stored log flag is off. */
    public void logEvent(String name, Map<String, String> fields) {
        if (!this.prefs.getBoolean(AnalyticsSetting.LOG_ANALYTICS_EVENTS.key, false)) {
            return;
        }
        // chosen: with no upload endpoint here, events go to the log under the app's name.
        Log.d(this.appName, this.channel + " " + name + " device=" + this.deviceId + " " + fields);
    }
}
