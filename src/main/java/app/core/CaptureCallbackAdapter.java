/*
 * Adapts one capture callback interface onto two behaviours chosen by kind. For kind 0 it drives a
 * photo capture holder: it calls onCaptureFinished on the holder, hands the image bytes or the
 * failure to a result dispatcher for the stored request, and logs events when the holder has a
 * logger. For other kinds it forwards results and errors to a request callback and pushes progress
 * to the camera controller's pending action encoder. The three Object fields are cast on each
 * call, so the objects passed to the constructor must match the kind.
 */
package app.core;

public final class CaptureCallbackAdapter implements CaptureCallback2 {
    public final Object controller;
    public final Object delegate;
    public final Object listener;
    // 0 selects the photo capture controller path, any other value forwards to callbacks.
    public final int kind;

    public CaptureCallbackAdapter(int kind, Object controller, Object delegate, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
        this.delegate = delegate;
    }

    @Override
    public final void onImageCaptured(CaptureResult result) {
        // For a non-zero kind this method casts the delegate, while onSuccess and onFailure cast
        // the controller.
        if (this.kind != 0) {
            RequestCallback2 callback = (RequestCallback2) this.delegate;
            callback.onResult(result);
            return;
        }

        Preconditions.requireNonNull(result, 0);
        PhotoCaptureHolder holder = (PhotoCaptureHolder) this.controller;
        AnalyticsLogger logger = holder.logger;
        // Logging is optional; without a logger the photo path only null-checks the result.
        if (logger != null) {
            int hashCode = holder.hashCode();
            logger.logEvent(hashCode, LogStrings.get(223), "PhotoCaptureControllerImpl", null);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(CaptureResult result) {
        if (this.kind != 0) {
            RequestCallback2 callback = (RequestCallback2) this.controller;
            callback.onResult(result);
            return;
        }

        Preconditions.requireNonNull(result, 0);
        PhotoCaptureRequest request = (PhotoCaptureRequest) this.listener;
        // The holder is told the capture finished before the image bytes are read, so it is
        // notified even if the IMAGE_DATA check below throws.
        PhotoCaptureHolder.onCaptureFinished((PhotoCaptureHolder) this.controller);
        Object snapshot = result.get(CaptureResult.IMAGE_DATA);
        Preconditions.checkNotNull(snapshot);
        // IMAGE_DATA must be present and hold a byte array, otherwise the check or the cast
        // throws.
        byte[] data = (byte[]) snapshot;
        PhotoResultDispatcher.dispatchPhoto(CaptureResultConverter.convert(result), request, data);
    }

    @Override
    public final void onFailure(Exception e) {
        if (this.kind != 0) {
            RequestCallback2 callback = (RequestCallback2) this.controller;
            callback.onError(e);
            return;
        }

        Preconditions.requireNonNull(e, 0);
        PhotoCaptureHolder holder = (PhotoCaptureHolder) this.controller;
        PhotoCaptureHolder.onCaptureFinished(holder);
        PhotoCaptureRequest request = (PhotoCaptureRequest) this.listener;
        PhotoResultDispatcher.dispatchFailure(request, e);
        AnalyticsLogger logger = holder.logger;
        if (logger != null) {
            int hashCode = holder.hashCode();
            // Errors that are not already a CameraException are wrapped with code 10000, so
            // logError always receives a CameraException.
            CameraException exception = e instanceof CameraException ? (CameraException) e : new CameraNetworkException(10000, e);
            StringUtils2.checkLogArguments(logger, 0, exception);
            logger.logError(exception, LogStrings.get(56), "PhotoCaptureControllerImpl", "medium", "PhotoCaptureControllerImpl", null, hashCode);
        }
    }

    @Override
    public final void onProgress(float progress) {
        // Progress is ignored on the photo path; other kinds forward it only while the controller
        // has a pending action.
        if (this.kind == 0) {
            return;
        }

        OneCameraController cameraController = (OneCameraController) this.listener;
        PendingAction pendingAction = cameraController.pendingAction;
        if (pendingAction != null) {
            pendingAction.controller.encoder.setPhotoCaptureProgress(progress);
        }
    }
}
