package app.core;

/**
 * Placeholder event-name table of QPL module 32: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule32EventNames#" and the event.
 */
public final class QplModule32EventNames {
    private QplModule32EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule32EventNames#" + event;
    }
}
