package app.core;

/**
 * Placeholder event-name table of QPL module 119: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule119EventNames#" and the event.
 */
public final class QplModule119EventNames {
    private QplModule119EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule119EventNames#" + event;
    }
}
