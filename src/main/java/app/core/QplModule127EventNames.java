package app.core;

/**
 * Placeholder event-name table of QPL module 127: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule127EventNames#" and the event.
 */
public final class QplModule127EventNames {
    private QplModule127EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule127EventNames#" + event;
    }
}
