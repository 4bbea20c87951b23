package app.core;

/**
 * Placeholder event-name table of QPL module 64: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule64EventNames#" and the event.
 */
public final class QplModule64EventNames {
    private QplModule64EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule64EventNames#" + event;
    }
}
