package app.core;

/**
 * Placeholder event-name table of QPL module 10: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule10EventNames#" and the event.
 */
public final class QplModule10EventNames {
    private QplModule10EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule10EventNames#" + event;
    }
}
