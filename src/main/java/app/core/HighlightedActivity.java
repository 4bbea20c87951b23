package app.core;

/** The activity entry to show highlighted (opened from a push or a link): its id and whether it shows expanded. */
public final class HighlightedActivity {
    public final String id;
    public final boolean expanded;

    public HighlightedActivity(String id, boolean expanded) {
        this.id = id;
        this.expanded = expanded;
    }
}
