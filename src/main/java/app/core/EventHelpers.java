package app.core;

import android.net.Uri;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;

/** Helpers of the merged tasks' events and lists. */
public final class EventHelpers {
    private EventHelpers() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** A new event of the name for the logger; every event is sampled here (events go to the device log). */
    public static AnalyticsEvent createEvent(final Object logger, final String name) {
        // chosen: no sampling on this machine, so each event is logged
        return new AnalyticsEvent(name, true);
    }

    public static StructuredEvent structured(final AnalyticsEvent event, final int schemaId) {
        return new StructuredEvent(event, schemaId);
    }

    public static boolean isSampled(final StructuredEvent event) {
        return event.isSampled();
    }

    public static String uriString(final Uri.Builder builder) {
        return builder.build().toString();
    }

    /** A config flag of the session's config (off by default). */
    public static boolean getBoolean(final MobileConfigUnsafeContext config, final long key) {
        return config.getBoolean(key, false);
    }

    /** Puts the module's name into the event. */
    public static void addModule(final StructuredEvent event, final AnalyticsModule module) {
        event.put(module.getModuleName(), "container_module"); // chosen: the key EventFields.withModule uses
    }
}
