package app.core;

/** An event about the post with the given id. */
public final class PostIdEvent {
    public final String postId;

    public PostIdEvent(String postId) {
        this.postId = postId;
    }
}
