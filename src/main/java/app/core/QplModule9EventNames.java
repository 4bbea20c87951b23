package app.core;

/**
 * Placeholder event-name table of QPL module 9: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule9EventNames#" and the event.
 */
public final class QplModule9EventNames {
    private QplModule9EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule9EventNames#" + event;
    }
}
