package app.core;

/**
 * A GraphQL model type; CommentLengthInfo, FbMentionedUserData implement it.
 */
public interface CommentLengthInterface {
    int getLength();
}
