package app.core;

import android.util.Log;

/**
 * An analytics event: its name and the values put on it. An event that is not sampled keeps no
 * values and logs nothing; a sampled one writes its name and values to the log when committed.
 * commit, log, send and logEvent are the callers' names for the same step.
 */
public class AnalyticsEvent extends BaseAdapter2 {
    public static final String TAG = "Analytics";
    /** The event handed on where a caller gives none (unsampled: it keeps no values and logs nothing). */
    public static final AnalyticsEvent DEFAULT = new AnalyticsEvent("default_event", false); // chosen: name; unsampled, so the shared instance holds no values

    public final String name;
    public final boolean sampled;
    /** The upload lane of the event (TrackPolicy.PRIORITY_HIGH or the normal lane). */
    public long priority = TrackPolicy.PRIORITY_NORMAL;

    public AnalyticsEvent(String name, boolean sampled) {
        this.name = name;
        this.sampled = sampled;
    }

    /** Sets the module the event is logged in (chosen key: "container_module"). */
    public void setContainerModule(String moduleName) {
        put("container_module", moduleName);
    }

    public boolean isSampled() {
        return sampled;
    }

    @Override
    public void put(String key, Object value) {
        if (sampled) {
            super.put(key, value);
        }
    }

    /** Writes the event to the log under the given label; an unsampled event is dropped. */
    protected void write(String label) {
        if (sampled) {
            Log.i(TAG, label + " " + values);
        }
    }

    public void commit() {
        write(name);
    }

    public void log() {
        commit();
    }

    public void send() {
        commit();
    }

    public void logEvent() {
        commit();
    }

    /** Puts the string under the key. */
    public void addString(String key, String value) {
        put(key, value);
    }

    /** Puts the value's text under the key (a type such as a tab type, logged by its name; null puts null). */
    public void putType(Object value, String key) {
        put(key, value != null ? value.toString() : null);
    }

    /** Puts the camera destination and the type it is logged with (chosen keys: "camera_destination", "type"). */
    public void setCameraDestination(CameraDestination destination, String type) {
        putType(destination, "camera_destination");
        put("type", type);
    }

    /** Puts the enum value's name under the key (null puts null). */
    public void addEnum(Enum<?> value, String key) {
        put(key, value != null ? value.name() : null);
    }

    /** Puts the int under the key. */
    public void addInt(String key, int value) {
        put(key, value);
    }

    /** The id of the flow this event logs (AnalyticsLoggerProvider gives each kind's event its own). */
    public long eventId;

    /** Marks an action of the flow with the given id: the action's name, under which the time it was reached is put. */
    public void addAction(long flowId, String action) {
        if (flowId == eventId) {
            put(action, System.currentTimeMillis()); // chosen: the action is kept with the time it was reached
        }
    }

    // Typed values of the logged-out flow's events (put under the key).
    public void addBoolean(String key, boolean value) {
        put(key, value);
    }

    public void addDouble(String key, double value) {
        put(key, value);
    }

    public void addLong(String key, long value) {
        put(key, value);
    }
}
