package app.core;

/** A highlight's settings (highlights/settings/): its id, title and the two switches. */
public final class HighlightResponse extends BaseHolder {
    public String highlightId;
    public String title;
    public boolean autoAddStories;
    public boolean showOnProfile;
}
