package app.core;

/**
 * Placeholder event-name table of QPL module 75: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule75EventNames#" and the event.
 */
public final class QplModule75EventNames {
    private QplModule75EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule75EventNames#" + event;
    }
}
