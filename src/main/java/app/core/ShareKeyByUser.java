package app.core;

/** The share key of a user, by the user's id. */
public final class ShareKeyByUser extends ShareKey {
    public ShareKeyByUser(String userId) {
        super(userId);
    }
}
