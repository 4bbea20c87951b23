package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Makes the upload tasks of picked profile photos. */
public final class ProfilePhotoUploads {
    private ProfilePhotoUploads() {
    }

    /** The upload of the photo at the Uri under the given upload id; source says where the flow started. */
    public static ProfilePhotoUploadTask create(Context context, Uri uri, UserSession session, String uploadId, int source) {
        return new ProfilePhotoUploadTask(context.getApplicationContext() != null ? context.getApplicationContext() : context, uri, session, uploadId, source);
    }
}
