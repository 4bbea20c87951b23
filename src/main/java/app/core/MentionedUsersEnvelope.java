package app.core;

/**
 * The answer of the mentioned-users endpoint (text_feed/{id}/mentioned_users/): the shared status
 * fields, and the mentioned users with their transparency message as one MentionedUsersResponse.
 */
public final class MentionedUsersEnvelope extends BaseHolder {
    /** Null until the parser has read the body. */
    public MentionedUsersResponse response;
}
