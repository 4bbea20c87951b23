package app.core;

/**
 * What a post's overflow actions ask of the screen that shows the post: open the composer on the post (with the
 * action's text), or open the post's sheet. The screen implements it.
 */
public interface PostActionHandler {
    void showComposer(Object post, String text, Object draft, Object source, boolean isReply, boolean isOwnPost);

    void showSheet(Object post, String text, Object source, boolean isOwnPost);
}
