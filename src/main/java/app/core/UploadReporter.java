package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;

/** Reports a media creation that failed. */
public final class UploadReporter {
    public static final UploadReporter INSTANCE = new UploadReporter();

    private UploadReporter() {
    }

    /** chosen: the report is an error log line with the failure's type and message. */
    public final void reportFailure(Context context, UserSession userSession, CreationFailure failure, ReportOptions options) {
        String what = failure == null ? "unknown failure" : failure.type + ": " + failure.message;
        Logger3.logError("UploadReporter", "Media creation failed for user " + (userSession != null ? userSession.userId : null) + ": " + what);
    }
}
