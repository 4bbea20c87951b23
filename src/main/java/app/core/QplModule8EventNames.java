package app.core;

/**
 * Placeholder event-name table of QPL module 8: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule8EventNames#" and the event.
 */
public final class QplModule8EventNames {
    private QplModule8EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule8EventNames#" + event;
    }
}
