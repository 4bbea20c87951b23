/*
 * Starts uploads for every photo session of a capture that has pending media. It registers the
 * upload tag and sets pendingCount to the session count. Then, for each session, it registers the
 * id with the render controller and starts a PhotoUploadRequest on that id's upload target. An
 * empty session list leads to finishCapture instead.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.PhotoSession;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class PhotoSessionUploader implements Runnable {
    @Override
    public final void run() {
        CaptureSessionController captureSessionController = this.target;
        // Without pending media the run does nothing, not even finishing the capture.
        if (CaptureSessionController.getConfigState(captureSessionController).state.mediaPending != null) {
            CreationStateManager.forSession(ViewUtils.getUserSession(captureSessionController.scope)).registerSession(captureSessionController.uploadTag);
            if (!CaptureConfigState.getSessions(CaptureSessionController.getConfigState(captureSessionController)).isEmpty()) {
                List<PhotoSession> sessions = CaptureConfigState.getSessions(CaptureSessionController.getConfigState(captureSessionController));
                int size = sessions.size();
                // A new counter replaces any earlier one before uploads start; for example, three
                // sessions give a counter of 3.
                captureSessionController.pendingCount = new AtomicInteger(size);
                for (PhotoSession photoSession : sessions) {
                    String str = photoSession.sessionId;
                    MediaCaptureRenderController filterController = captureSessionController.filterController;
                    // A null filterController skips to the throw below; by then, sessions handled
                    // earlier in the loop have already started uploading.
                    if (filterController != null) {
                        filterController.registerSession(null, str);
                        FragmentActivity activity = captureSessionController.getActivity();
                        // A missing activity ends the run quietly, leaving later sessions without
                        // an upload and the counter as set.
                        if (activity == null) {
                            return;
                        }
                        UserSession userSession = ViewUtils.getUserSession(captureSessionController.scope);
                        CaptureConfigState configState = CaptureSessionController.getConfigState(captureSessionController);
                        DialogHelper dialogHelper = captureSessionController.dialogHelper;
                        if (dialogHelper == null) {
                            Preconditions.checkNotNullOrThrowParametrized("dialogHelper");
                            throw ThrowHelper.createAndThrow();
                        }
                        CaptureUploadCallback captureCallback = new CaptureUploadCallback(captureSessionController, 0);
                        // The request carries the session's index, passes the controller in two
                        // parameter positions, and uses an upload callback built with 0.
                        PhotoUploadRequest uploadRequest = new PhotoUploadRequest(activity, userSession, captureCallback, dialogHelper, photoSession, configState, captureSessionController, CaptureConfigState.getCaptureConfig(CaptureSessionController.getConfigState(captureSessionController)), captureSessionController, photoSession.index);
                        MediaCaptureRenderController filterController2 = captureSessionController.filterController;
                        if (filterController2 != null) {
                            Preconditions.requireNonNull(str, 0);
                            // If registration still leaves no upload target for this id, the run
                            // fails through ExceptionFactory.createIllegalState.
                            if (!filterController2.uploadTargets.containsKey(str)) {
                                filterController2.registerSession(null, str);
                            }
                            PhotoUploadTarget uploadTarget = filterController2.uploadTargets.get(str);
                            if (uploadTarget == null) {
                                throw ExceptionFactory.createIllegalState();
                            }
                            // Each session gets one upload request of type UPLOAD with the final
                            // flag true, and then the loop continues.
                            uploadTarget.startUpload(uploadRequest, photoSession.uploadOptions, new UploadType[]{UploadType.UPLOAD}, true);
                            continue;
                        }
                    }
                    Preconditions.checkNotNullOrThrowParametrized("mediaCaptureRenderController");
                    throw ThrowHelper.createAndThrow();
                }
                return;
            }
            // Reached only when media is pending but there are no sessions.
            CaptureSessionController.finishCapture(captureSessionController);
        }
    }

    public PhotoSessionUploader(CaptureSessionController captureSessionController) {
        this.target = captureSessionController;
    }

    public final CaptureSessionController target;
}
