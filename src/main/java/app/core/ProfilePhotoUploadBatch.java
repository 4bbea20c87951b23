package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The uploads of one change of the profile's pictures. Each upload reports back here; when the last
 * one is done (or at once, with none to wait for) the batch finishes: the handler's user takes the
 * new pictures, in the selected order, unless an upload failed (then the pictures stay as they were).
 */
public final class ProfilePhotoUploadBatch {
    public static final String MEDIA_PREFIX = "media_id:";
    public static final String UPLOAD_PREFIX = "upload_id:";

    public final ProfilePhotoHandler handler;
    public final UserSession session;
    /** The selected pictures as "media_id:<id>" (kept) and "upload_id:<id>" (new) keys; null when all are new. */
    public final List mediaKeys;
    public final List uploadIds;
    /** The pictures the profile had when the change started. */
    public final List previous;
    private int pending;
    private boolean failed;
    private boolean finished;

    public ProfilePhotoUploadBatch(ProfilePhotoHandler handler, UserSession session, List mediaKeys, List uploadIds, List previous, int uploadCount) {
        this.handler = handler;
        this.session = session;
        this.mediaKeys = mediaKeys;
        this.uploadIds = uploadIds;
        this.previous = previous;
        this.pending = uploadCount;
    }

    /** One upload is done (uploaded or not); the last one finishes the batch. */
    public void onUploadDone(String uploadId, boolean uploaded) {
        boolean last;
        synchronized (this) {
            if (!uploaded) {
                this.failed = true;
            }
            this.pending--;
            last = this.pending <= 0;
        }
        if (last) {
            finish();
        }
    }

    /** Gives the user the selected pictures (once), then marks the profile for a refresh. */
    public void finish() {
        synchronized (this) {
            if (this.finished) {
                return;
            }
            this.finished = true;
        }
        if (this.failed) {
            return;
        }
        ArrayList ids = new ArrayList();
        if (this.mediaKeys != null) {
            for (Object key : this.mediaKeys) {
                ids.add(idOf(String.valueOf(key)));
            }
        } else {
            // chosen: with no keys the selection is the uploads alone; an upload id stands for its new picture
            ids.addAll(this.uploadIds);
        }
        User user = this.handler.user;
        if (user != null && user.fields != null) {
            user.fields.profilePictureIds = ids;
        }
        ProfileRefresher.refresh(this.session);
    }

    /** The id of a "media_id:" or "upload_id:" key. */
    private static String idOf(String key) {
        if (key.startsWith(MEDIA_PREFIX)) {
            return key.substring(MEDIA_PREFIX.length());
        }
        if (key.startsWith(UPLOAD_PREFIX)) {
            return key.substring(UPLOAD_PREFIX.length());
        }
        return key;
    }
}
