package app.core;

/** Base of the chart bindings built from a comment's media (ChartBindingA): it holds the media it is given. */
public abstract class CommentMediaWrapper {
    public final CommentMediaModel commentMedia;

    public CommentMediaWrapper(CommentMediaModel commentMedia) {
        this.commentMedia = commentMedia;
    }
}
