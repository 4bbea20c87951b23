package app.core;

/**
 * Placeholder event-name table of QPL module 26: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule26EventNames#" and the event.
 */
public final class QplModule26EventNames {
    private QplModule26EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule26EventNames#" + event;
    }
}
