package app.core;

/** The post's action menu was opened under a parent post ("ParentPost"), whose id it keeps ("-1" when none was given). */
public final class ParentPostPinnedContext implements PinnedPostContext {
    public final String parentPostId;

    public ParentPostPinnedContext(String parentPostId) {
        this.parentPostId = parentPostId;
    }
}
