package app.core;

/** A post as its overflow actions read it: the post, whether it is a reply, and whether the viewer wrote it. */
public final class PostItem {
    public final Object post;
    public final boolean isReply;
    public final boolean isOwnPost;

    public PostItem(Object post, boolean isReply, boolean isOwnPost) {
        this.post = post;
        this.isReply = isReply;
        this.isOwnPost = isOwnPost;
    }
}
