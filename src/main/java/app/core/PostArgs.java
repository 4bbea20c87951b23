package app.core;

/** The argument names of a post destination (postId and the optional repostId). */
public final class PostArgs {
    public static final PostArgs INSTANCE = new PostArgs();
    public static final String POST_ID = "postId";
    public static final String REPOST_ID = "repostId";

    private PostArgs() {
    }
}
