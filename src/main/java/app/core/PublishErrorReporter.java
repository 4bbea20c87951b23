package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

/** Reports that publishing a pending media failed: the failure is kept on the media and logged. */
public class PublishErrorReporter {
    private static final String TAG = "PublishErrorReporter";

    public void reportFailure(CreationFailure failure, ComposeSession composeSession) {
        composeSession.creationFailure = failure;
        Logger3.warn(TAG, "publish of " + composeSession.pendingMediaKey + " failed: " + failure);
    }
}
