package app.core;

/**
 * Placeholder event-name table of QPL module 3: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule3EventNames#" and the event.
 */
public final class QplModule3EventNames {
    private QplModule3EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule3EventNames#" + event;
    }
}
