/*
 * On a successful draft save, records the saved value on the compose session, marks the draft
 * saved and persisted, and runs the share cleanup's save task. A failed save changes nothing.
 */
package app.core;

import instagram.features.creation.activity.MediaCaptureActivity;

public final class MediaDraftUpdateCallback implements DraftSaveCallback {
    public final boolean isAlternateKey;
    public final ComposeSession mediaDraft;
    public final String draftValue;
    public final MediaCaptureActivity activity;

    public MediaDraftUpdateCallback(ComposeSession mediaDraft, MediaCaptureActivity activity, String draftValue, boolean isAlternateKey) {
        this.isAlternateKey = isAlternateKey;
        this.mediaDraft = mediaDraft;
        this.draftValue = draftValue;
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        if (success) {
            // isAlternateKey picks which session field receives draftValue; the other field keeps
            // its old value.
            if (this.isAlternateKey) {
                this.mediaDraft.alternateDraftId = this.draftValue;
            } else {
                this.mediaDraft.draftId = this.draftValue;
            }

            PendingMediaManager editorState = this.activity.editorState;
            // The activity's editor state is required. Without it the call fails through
            // Preconditions, naming the field, after the draft id has already been written.
            if (editorState == null) {
                Preconditions.failWith("pendingMediaManager");
                throw ThrowHelper.createAndThrow();
            }
            ShareCleanup shareCleanup = editorState.shareCleanup;
            
            this.mediaDraft.draftSaved = true;
            this.mediaDraft.draftPersisted = true;
            shareCleanup.saveTask.run();
        }
    }
}
