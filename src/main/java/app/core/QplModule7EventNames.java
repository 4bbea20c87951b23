package app.core;

/**
 * Placeholder event-name table of QPL module 7: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule7EventNames#" and the event.
 */
public final class QplModule7EventNames {
    private QplModule7EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule7EventNames#" + event;
    }
}
