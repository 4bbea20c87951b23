package app.core;

/** A username tag with a badge; a click on it opens a sheet with content. */
public final class TagWithBadge implements UsernameTag {
    public final TagSheetContent content;

    public TagWithBadge(TagSheetContent content) {
        this.content = content;
    }

    /** What the tag shows beside the username (its label and badge); null where the tag carries none. */
    public TagBadgeInfo info;
}
