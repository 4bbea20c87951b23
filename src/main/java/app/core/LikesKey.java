package app.core;

import com.dalnera.common.session.UserSession;

/** The key of a post's likes list for an account. */
public final class LikesKey {
    public final String userId;
    public final String mediaId;

    public LikesKey(String userId, String mediaId) {
        this.userId = userId;
        this.mediaId = mediaId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LikesKey)) {
            return false;
        }
        LikesKey key = (LikesKey) other;
        return java.util.Objects.equals(userId, key.userId) && java.util.Objects.equals(mediaId, key.mediaId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, mediaId);
    }
}
