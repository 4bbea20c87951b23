package app.core;

/** The post editor's state: where the fetch of the post being edited stands. */
public final class PostEditorState {
    public final PostStatus status;

    public PostEditorState(PostStatus status) {
        this.status = status;
    }

    /** The state with its status replaced. */
    public static PostEditorState copy(PostStatus status, PostEditorState state) {
        return new PostEditorState(status);
    }
}
