package app.core;

/**
 * Placeholder event-name table of QPL module 57: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule57EventNames#" and the event.
 */
public final class QplModule57EventNames {
    private QplModule57EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule57EventNames#" + event;
    }
}
