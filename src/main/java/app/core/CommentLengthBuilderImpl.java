package app.core;

/** Editable copy of the values of a mentioned-user text range model (FbMentionedUserData); the model itself is not changed. */
public final class CommentLengthBuilderImpl extends CommentLengthBuilder {
    public int count;
    public String userId;
    public String username;

    public CommentLengthBuilderImpl(FbMentionedUserData source) {
        super(source);
        this.count = source.getCount();
        this.userId = source.getUserId();
        this.username = source.getUsername();
    }
}
