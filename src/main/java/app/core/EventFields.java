package app.core;

/** Puts values on an analytics event. */
public final class EventFields {
    // chosen: the key is the plainest name for a single flag on an event; no code reads it back.
    public static final String FLAG = "flag";

    private EventFields() {}

    public static void putFlag(AnalyticsEvent event, boolean flag) {
        event.put(FLAG, flag);
    }

    /** The name of the module an event is logged in. */
    public static String containerModule(AnalyticsEvent event, AnalyticsModule module) {
        return module.getModuleName();
    }

    /** The module's name for an event. */
    public static String moduleName(AnalyticsEvent event, AnalyticsModule module) {
        return module.getModuleName();
    }

    /** Puts the media's id and the module's name on the event (chosen keys: the values' names in snake_case). */
    public static void putMedia(AnalyticsEvent event, FeedMedia media, String moduleName) {
        event.put("media_id", media.getId());
        event.put("module", moduleName);
    }

    /** The fields that name the event's module (its container module), to be applied with EventLogging.applyFields. */
    public static java.util.Map<String, Object> withModule(AnalyticsEvent event, AnalyticsModule module) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("container_module", module.getModuleName()); // chosen: the key of the event's container module
        return fields;
    }

    /** The given fields with the event's value added (the interest an impression is of). */
    public static java.util.Map<String, Object> withValue(AnalyticsEvent event, java.util.Map<String, Object> fields, String value) {
        java.util.Map<String, Object> withValue = new java.util.LinkedHashMap<>(fields);
        withValue.put("value", value); // chosen: the key, the parameter's name
        return withValue;
    }

    /** The media's id. */
    public static String mediaIdOf(FeedMedia media) {
        return media.getId();
    }
}
