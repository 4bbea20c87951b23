package app.core;

/**
 * The replies of a displayed post: the post's id and the dispatcher that its feed events go to (MultiCaseLambda2's
 * case 9 hands each event on with the post's id as "displayed_post_id").
 */
public final class CommentsController {
    public final String postId;
    public final ThreadsEventDispatcher eventHandler;

    public CommentsController(String postId, ThreadsEventDispatcher eventHandler) {
        Preconditions.requireNonNull(eventHandler, 1);
        this.postId = postId;
        this.eventHandler = eventHandler;
    }
}
