package app.core;

/**
 * What the snippets viewer shows: the post's caption (null when the post is not known here), whether it is saved,
 * whether the viewer is hidden (fading out) and whether its closing is under way (the screen then goes back).
 */
public final class SnippetsUiState {
    public final String postId;
    public final String caption;
    public final boolean bookmarked;
    public final boolean isHidden;
    public final boolean isActive;

    public SnippetsUiState(String postId, String caption, boolean bookmarked, boolean isHidden, boolean isActive) {
        this.postId = postId;
        this.caption = caption;
        this.bookmarked = bookmarked;
        this.isHidden = isHidden;
        this.isActive = isActive;
    }

    public SnippetsUiState withBookmarked(boolean value) {
        return new SnippetsUiState(postId, caption, value, isHidden, isActive);
    }

    /** Hidden, and closing. */
    public SnippetsUiState closing() {
        return new SnippetsUiState(postId, caption, bookmarked, true, true);
    }
}
