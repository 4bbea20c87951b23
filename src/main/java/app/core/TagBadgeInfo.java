package app.core;

/** What a badge tag shows beside a username: its label, and its badge (null: a plain tag). */
public final class TagBadgeInfo {
    public final String label;
    public final Object badge;

    public TagBadgeInfo(String label, Object badge) {
        this.label = label;
        this.badge = badge;
    }
}
