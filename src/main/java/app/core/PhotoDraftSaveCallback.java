/*
 * Handles the result of saving a photo draft. On success it may flush the activity's task queue,
 * stores the draft id, marks the session saved and persisted, runs the save task and flushes the
 * session's draft logger. It then either posts a CaptureRunnable to the queue or runs the exit
 * task on the UI thread. On failure it only logs the failure. A missing editor state or user
 * session fails through Preconditions.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.activity.MediaCaptureActivity;

public final class PhotoDraftSaveCallback implements DraftSaveCallback {
    public final MediaCaptureActivity activity;
    public final String draftId;
    public final ComposeSession mediaDraft;

    @Override
    public final void onResult(boolean ok) {
        // Names the field that Preconditions reports when the method falls through to the end. It
        // stays "_userSession" unless the editor state turns out to be missing.
        String missingField = "_userSession";
        if (ok) {
            if (MediaCaptureActivity.isDraftSaveRequired(this.activity)) {
                CaptureTaskQueue taskQueue = this.activity.taskQueue;
                if (taskQueue == null) {
                    throw MapFactory.illegalState("Required value was null.");
                }
                taskQueue.flush();
            }
            this.mediaDraft.draftId = this.draftId;
            PendingMediaManager editorState2 = this.activity.editorState;
            if (editorState2 != null) {
                ShareCleanup shareCleanup = editorState2.shareCleanup;
                this.mediaDraft.draftSaved = true;
                this.mediaDraft.draftPersisted = true;
                shareCleanup.saveTask.run();
                UserSession userSession = this.activity.userSession;
                if (userSession != null) {
                    DraftLogger.forSession(userSession).flush();

                    // isDraftSaveRequired is checked again after the save task. It decides between
                    // posting more work on the queue and leaving the activity.
                    if (MediaCaptureActivity.isDraftSaveRequired(this.activity)) {
                        CaptureTaskQueue taskQueue2 = this.activity.taskQueue;
                        if (taskQueue2 == null) {
                            throw MapFactory.illegalState("Required value was null.");
                        }
                        taskQueue2.post(new CaptureRunnable(this.activity, 35));
                        return;
                    }
                    this.activity.runOnUiThread(new MediaCaptureExitTask(this.activity));
                    return;
                }
            } else {
                missingField = "pendingMediaManager";
            }
        } else {
            UserSession userSession = this.activity.userSession;
            if (userSession != null) {
                DraftLogger.forSession(userSession).logFailure("captureCompleted(): failure in saving photo draft");
                return;
            }
        }
        Preconditions.failWith(missingField);
        throw ThrowHelper.createAndThrow();
    }

    public PhotoDraftSaveCallback(ComposeSession mediaDraft, MediaCaptureActivity activity, String str) {
        this.activity = activity;
        this.mediaDraft = mediaDraft;
        this.draftId = str;
    }
}
