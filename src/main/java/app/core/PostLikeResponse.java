package app.core;

/** Server reply to liking a post: the error text if any, and whether the like was flagged as spam. */
public class PostLikeResponse {
    public String likeError;
    public boolean spam;

    /** The int argument is ignored. */
    public PostLikeResponse(int unused) {
    }
}
