package app.core;

/**
 * Placeholder event-name table of QPL module 115: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule115EventNames#" and the event.
 */
public final class QplModule115EventNames {
    private QplModule115EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule115EventNames#" + event;
    }
}
