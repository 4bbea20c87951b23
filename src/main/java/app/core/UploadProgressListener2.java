/*
 * Forwards upload progress to a ComposeSession as the MEDIA_UPLOADING stage and ignores start,
 * result, failure and cancel.
 */
package app.core;

public final class UploadProgressListener2 implements RequestProgressCallback {
    public final int variant;
    /**
     * Stored as Object and cast back on each progress call; the constructor only accepts a
     * ComposeSession.
     */
    public final Object session;

    public UploadProgressListener2(ComposeSession composeSession, int i) {
        this.variant = i;
        this.session = composeSession;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFailure(RequestError requestError) {
    }

    @Override
    public final void onResult(RequestResult requestResult) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(float f) {
        ((ComposeSession) this.session).updateProgress(UploadStage.MEDIA_UPLOADING, f);
    }
}
