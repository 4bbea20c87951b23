package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Marks the pending media ready to upload when it has not been uploaded yet. */
public final class FinalIngestionStep implements IngestionStep {
    public final Context context;
    public final UserSession session;

    public FinalIngestionStep(final Context context, final UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Object run(final IngestionContext context) {
        if (context.media.uploadStatus == UploadStatus.NOT_UPLOADED || context.media.uploadStatus == UploadStatus.UNSET) {
            context.media.uploadStatus = UploadStatus.READY_TO_UPLOAD;
        }
        return StepSuccess.INSTANCE;
    }
}
