package app.core;

import java.util.Locale;

/** Puts the surface an event happened on into the event. */
public final class EventSurfaces {
    private EventSurfaces() {
    }

    /** chosen: key "surface", the feed type's name in lower case. */
    public static void apply(FeedType surface, AnalyticsEvent event) {
        event.addString("surface", surface.name().toLowerCase(Locale.US));
    }
}
