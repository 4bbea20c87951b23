package app.core;

/**
 * Placeholder event-name table of QPL module 48: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule48EventNames#" and the event.
 */
public final class QplModule48EventNames {
    private QplModule48EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule48EventNames#" + event;
    }
}
