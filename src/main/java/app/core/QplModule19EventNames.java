package app.core;

/**
 * Placeholder event-name table of QPL module 19: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule19EventNames#" and the event.
 */
public final class QplModule19EventNames {
    private QplModule19EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule19EventNames#" + event;
    }
}
