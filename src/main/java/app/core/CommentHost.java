package app.core;

/**
 * The screen that CommentActionRouter acts for (the permalink's view model): it is told when a
 * reply has been sent under a post and when an item's text is expanded or collapsed.
 */
public interface CommentHost {
    /** A reply was sent under the post that key names; replyId is the reply's id. */
    void onReplySent(String key, String replyId);

    /**
     * Marks the item expanded or collapsed. force is set when the app expands the item itself (a
     * repost), clear when the user expanded its text inline.
     */
    void setExpanded(String id, boolean expanded, boolean force);
}
