package app.core;

/**
 * Placeholder event-name table of QPL module 20: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule20EventNames#" and the event.
 */
public final class QplModule20EventNames {
    private QplModule20EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule20EventNames#" + event;
    }
}
