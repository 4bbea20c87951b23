package app.core;

/**
 * An analytics event logged under a numbered schema: the values go onto the wrapped event, and
 * committing writes the wrapped event labelled with the schema id.
 */
public class AnalyticsEvent3 extends AnalyticsEvent {
    /** The schema id of an event logged under no numbered schema. */
    public static final int NO_SCHEMA = 0;

    public final AnalyticsEvent event;
    /** The wrapped event again, under the name some callers read it by. */
    public final AnalyticsEvent activityRef;
    public final int schemaId;

    /**
     * The name of an event its callers log without naming it; the fields they put on it tell such
     * events apart.
     */
    public static final String UNNAMED = "client_event";

    /** An event on the tracker's own policy, logged under no numbered schema. */
    public static AnalyticsEvent3 create(ImpressionLogger tracker) {
        return ListFactory.createIndexedNode(ListFactory.lookupNode(tracker, UNNAMED), NO_SCHEMA);
    }

    public AnalyticsEvent3(AnalyticsEvent event, int schemaId) {
        super(event.name, event.sampled);
        this.event = event;
        this.activityRef = event;
        this.priority = event.priority;
        this.schemaId = schemaId;
    }

    /** Sets the event's id field (the one long a spotlight tap carries). */
    public void setLong(long value) {
        setLong("event_id", Long.valueOf(value)); // chosen: the field's name
    }

    @Override
    public void put(String key, Object value) {
        event.put(key, value);
    }

    @Override
    public void setParams(java.util.Map params) {
        event.setParams(params);
    }

    /** Puts the payload (the event's session info) on the event, as setParams does. */
    public void setPayload(java.util.Map payload) {
        setParams(payload);
    }

    @Override
    public void commit() {
        event.write(schemaId != NO_SCHEMA ? name + "#" + schemaId : name);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putLong(String key, long value) {
        put(key, value);
    }

    /** Puts every extra on the event. */
    public void setExtras(java.util.Map extras) {
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    /** Adds a string field. */
    public void addString(String key, String value) {
        putString(key, value);
    }

    /** Puts the navigation chain's id (chosen key: "chain_id"). */
    public void setChainId(String chainId) {
        putString("chain_id", chainId);
    }

    /** Puts a value of a fixed set (an enum or a named constant) under the key, as its name. */
    public void putEnum(Object value, String key) {
        put(key, value != null ? value.toString() : null);
    }

    /** Puts an enum value under the key (its name). */
    public void addValue(Enum value, String key) {
        put(key, value != null ? value.name() : null);
    }

    /** Puts a number under the key. */
    public void addValue(String key, Long value) {
        put(key, value);
    }

    /** Adds the extras' entries to the event. */
    public void addExtras(java.util.Map extras) {
        if (extras != null) {
            for (Object e : extras.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    /** Puts what the event says about its thread (a ThreadMetadata) under "thread_metadata". */
    public void setThreadInfo(Object info) {
        put("thread_metadata", info != null ? info.toString() : null); // chosen: the key names the value
    }

    /** Puts each entry of the context on the event. */
    public void addContext(java.util.Map context) {
        setExtras(context);
    }

    /** Puts the notes id on the event when there is one. */
    public void addNotes(Long notes) {
        if (notes != null) {
            putLong("notes", notes.longValue()); // chosen: key "notes"
        }
    }

    /** Puts the camera stage (its name) under the key. */
    public void putStage(Object stage, String key) {
        putString(key, stage != null ? stage.toString() : null);
    }

    /** Tags the event with the module it is logged from (the key the app's events use for it). */
    public void setModule(String moduleName) {
        put("container_module", moduleName);
    }

    // Typed values of a schema'd event (put under the key), and logging it.
    public void setDouble(String key, double value) {
        put(key, value);
    }

    public void setNumber(String key, Number value) {
        put(key, value);
    }

    public void setString(String key, String value) {
        put(key, value);
    }

    /** Logs the event (commits it). */
    public void log() {
        commit();
    }
}
