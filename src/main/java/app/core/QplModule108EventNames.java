package app.core;

/**
 * Placeholder event-name table of QPL module 108: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule108EventNames#" and the event.
 */
public final class QplModule108EventNames {
    private QplModule108EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule108EventNames#" + event;
    }
}
