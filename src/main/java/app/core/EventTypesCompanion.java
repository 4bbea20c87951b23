package app.core;

/** Companion of ImpressionEventTypes: its one shared instance, defaultInstance; it carries nothing. */
public final class EventTypesCompanion {
    public EventTypesCompanion(int unused) {
    }
}
