/*
 * A pending photo upload: the medium, its target, session key and source id, plus a unique id
 * generated for each instance. createUploadRequest turns this into an UploadRequest. Under the
 * given user session it creates feed media keyed by the unique id, copies the medium's size and
 * path into it and marks it as a photo, then pairs it with the session's user and the session key.
 */
package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class MediaUpload {
    public final Medium medium;
    public final String sessionKey;
    public final String sourceId;
    public final UploadTarget target;
    public final String uniqueId;

    public MediaUpload(Medium medium, UploadTarget target, String sessionKey, String sourceId) {
        ArgChecks.validate(medium, 1, sourceId);
        this.medium = medium;
        this.target = target;
        this.sessionKey = sessionKey;
        this.sourceId = sourceId;
        // Each MediaUpload gets a fresh id, and the feed media created in createUploadRequest is
        // keyed by it.
        this.uniqueId = ListUtils.generateId();
    }

    public final UploadRequest createUploadRequest(UserSession session) {
        // The session must be non-null, because both the user and the media store are resolved
        // from it.
        NullChecks.requireNonNull(session, 0);
        User user = ExceptionFactory.getUser(session);
        FeedMedia feed = MediaStore.forSession(session)
            .createFeedMedia(uniqueId);
        Medium medium = this.medium;
        // Width and height are copied from the medium through the editor, and the editor is
        // updated before the path is set.
        feed.editor.setWidth(medium.width);
        feed.editor.setHeight(medium.height);
        feed.setMediaKind(MediaKind.PHOTO);
        medium.getUri().toString();
        feed.editor.update();
        feed.editor.setPath(medium.path);
        // The request carries the feed media, the session's user and this upload's session key.
        return new UploadRequest(feed, user, this.sessionKey, 52);
    }

    /** What the upload shows while it is pending: its medium. */
    public final Medium getPreview() {
        return medium;
    }
}
