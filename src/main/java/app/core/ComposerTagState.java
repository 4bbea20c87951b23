package app.core;

/** The composer's tag state: the author, the post's name and description, the tag picked (its id and name) and whether tagging is on. */
public final class ComposerTagState {
    public final UserRef user;
    public final String name;
    /** The picked tag's id; null when none is. */
    public final String tagId;
    /** The picked tag's name (chosen: the field the removal clears with the id); null when none is. */
    public final String tagName;
    public final String description;
    public final boolean isEnabled;

    public ComposerTagState(UserRef user, String name, String tagId, String tagName, String description, boolean isEnabled) {
        this.user = user;
        this.name = name;
        this.tagId = tagId;
        this.tagName = tagName;
        this.description = description;
        this.isEnabled = isEnabled;
    }
}
