package app.core;

import com.dalnera.user.model.User;

/**
 * A request to upload one prepared feed media for its user, under the upload session's key.
 */
public final class UploadRequest {
    public final FeedMedia media;
    public final User user;
    public final String sessionKey;
    public final int flags;

    public UploadRequest(FeedMedia media, User user, String sessionKey, int flags) {
        this.media = media;
        this.user = user;
        this.sessionKey = sessionKey;
        this.flags = flags;
    }
}
