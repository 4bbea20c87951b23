/*
 * Forwards mute, recording and release calls to a CameraController that attach takes from a
 * ServiceRegistry. attach must run before the other calls, and after release they fail the null
 * check.
 */
package app.core;

public final class DelegatingPlayerHandle implements PlayerHandle {
    /**
     * Volatile so that a controller set by attach or cleared by release is seen by other threads.
     */
    public volatile CameraController delegate;

    public DelegatingPlayerHandle() {}

    @Override
    public final void setMuted(boolean muted) {
        // The field is read once, so the null check and the call use the same controller even if
        // release runs in between.
        CameraController controller = delegate;
        ArgumentNullCheck.checkNotNull(controller);
        controller.playerHandle.setMuted(muted);
    }

    @Override
    public final void attach(ServiceRegistry registry) {
        delegate = ((ControllerBinding) (StickerDisplayConstantsZ) registry.get(StickerDisplayConstantsZ.CONTROLLER_KEY)).controller;
    }

    @Override
    public final boolean isMuted() {
        CameraController controller = delegate;
        ArgumentNullCheck.checkNotNull(controller);
        return controller.playerHandle.isMuted();
    }

    @Override
    public final void startRecording(RecordingOptions options, RecordingCallback callback) {
        CameraController controller = delegate;
        ArgumentNullCheck.checkNotNull(controller);
        controller.startRecording(options, callback);
    }

    @Override
    public final void stopRecording(String reason) {
        CameraController controller = delegate;
        ArgumentNullCheck.checkNotNull(controller);
        controller.stopRecording();
    }

    @Override
    public final void release() {
        delegate = null;
    }

    public DelegatingPlayerHandle(int unused) {}
}
