package app.core;

/** What the expandable footer shows: the post's author, its caption, and whether the caption is shown whole. */
public final class ExpandableFooterState {
    public final String title;
    public final String text;
    public final boolean expanded;

    public ExpandableFooterState(String title, String text, boolean expanded) {
        this.title = title;
        this.text = text;
        this.expanded = expanded;
    }
}
