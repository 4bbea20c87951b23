package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.PhotoSession;

/**
 * The upload of one captured photo session, as a capture controller hands it to the session's
 * upload target: where it runs, its callbacks and its place among the captured sessions.
 */
public final class PhotoUploadRequest {
    public final FragmentActivity activity;
    public final UserSession session;
    public final Object captureCallback;
    public final Object dialogHelper;
    public final PhotoSession photoSession;
    public final Object configState;
    public final Object controller;
    public final Object captureConfig;
    public final Object listener;
    public final int index;

    public PhotoUploadRequest(FragmentActivity activity, UserSession session, Object captureCallback, Object dialogHelper, PhotoSession photoSession, Object configState, Object controller, Object captureConfig, Object listener, int index) {
        this.activity = activity;
        this.session = session;
        this.captureCallback = captureCallback;
        this.dialogHelper = dialogHelper;
        this.photoSession = photoSession;
        this.configState = configState;
        this.controller = controller;
        this.captureConfig = captureConfig;
        this.listener = listener;
        this.index = index;
    }
}
