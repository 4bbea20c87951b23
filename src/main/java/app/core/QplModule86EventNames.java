package app.core;

/**
 * Placeholder event-name table of QPL module 86: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule86EventNames#" and the event.
 */
public final class QplModule86EventNames {
    private QplModule86EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule86EventNames#" + event;
    }
}
