/*
 * Starts long-press recording from the shutter button, but only while the shutter is
 * READY_TO_SHOOT and the host has both pendingStart and canRecord set. Through the host's camera
 * listener it readies the effect pipeline's recording session. It then stops a matching capture
 * session's recorder, begins the capture delegate's handle and turns off hands-free recording.
 * Recording then starts on a camera picked by zoom level, or a capture fallback runs. Except on
 * the early returns, the host is marked RECORDING and the event is logged.
 */
package app.core;

import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.ui.widget.shutterbutton.ShutterButton;

public final class LongPressRecordRunnable implements Runnable {
    public final CameraHost host;

    public LongPressRecordRunnable(CameraHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Any other shutter state ends the run with nothing changed.
        if (((ShutterButton) this.host.shutterButton).recordingState != ShutterState.READY_TO_SHOOT) {
            return;
        }
        if (this.host.pendingStart && this.host.canRecord) {
            Object listener = this.host.listenerRef;
            // With no listener all camera steps are skipped, yet the host is still marked
            // RECORDING and the event logged below.
            if (listener != null) {
                CameraController cameraController = ((CameraListenerImpl) listener).cameraController;
                EffectPipeline effectPipeline = cameraController.effectHolder.pipeline;
                RecordingSession recordingSession = effectPipeline.getRecordingSession();
                // An unready session is only prepared; this run returns without marking the host
                // as recording.
                if (!recordingSession.isReady()) {
                    effectPipeline.getRecordingSession().prepare();
                    return;
                }
                // An enabled BLOCKS_RECORDING feature ends the run before any recorder or camera
                // is touched.
                if (cameraController.features.isEnabled(CameraFeature.BLOCKS_RECORDING)) {
                    return;
                }
                CameraListenerImpl cameraListenerImpl = (CameraListenerImpl) listener;
                CameraController cameraController2 = cameraListenerImpl.cameraController;
                CaptureVideoSession videoSession = cameraController2.videoSession;
                if (videoSession != null) {
                    Recorder recorder = videoSession.recorder;
                    // The recorder is stopped only when this session's id equals the id in the
                    // view model's current state. An active recorder is always stopped, but an
                    // inactive one is stopped only for a video or image media type.
                    if (Checks.areEqual(videoSession.sessionId, ((ViewModelState2) videoSession.viewModel.getValue()).getSessionId())) {
                        if (!recorder.isActive) {
                            Object value = recorder.source.mediaType.value;
                            if ((value instanceof MediaTypeVideo) || (value instanceof MediaTypeImage)) {
                                recorder.stopRecording(true);
                            }
                        } else {
                            recorder.stopRecording(true);
                        }
                    }
                }
                CaptureDelegate captureDelegate = cameraController2.captureDelegate;
                if (captureDelegate != null) {
                    RecordingHandle recordingHandle = captureDelegate.handle;
                    // A delegate whose handle is null throws rather than beginning.
                    if (recordingHandle == null) {
                        throw CoroutineLauncher.nullValue();
                    }
                    recordingHandle.begin();
                }
                CameraConfiguration cameraConfigurationA0L = cameraController2.configSource.getConfiguration();
                UserSession userSession = cameraController2.userSession;
                // In a hands-free configuration that mode is switched off before recording starts.
                if (CameraConfigChecks.isHandsFreeMode(cameraConfigurationA0L)) {
                    cameraController2.recordingControl.setHandsFreeRecordingEnabled(false);
                }
                ZoomState zoomState = cameraController2.zoomHolder.zoomState;
                CameraOutputHolder cameraOutputHolder;
                // Camera recording needs a zoom state and an open camera output; otherwise the
                // user session's cutout sticker tracker starts capture instead.
                if (zoomState != null && (cameraOutputHolder = cameraController2.cameraOutput) != null && cameraOutputHolder.isCameraOpen()) {
                    CameraOutputHolder cameraOutputHolder2 = cameraController2.cameraOutput;
                    int i = zoomState.level;
                    LongPressCallback longPressCallback = new LongPressCallback(cameraListenerImpl, 6);
                    BasicCameraOutputController basicCameraOutputController = (BasicCameraOutputController) CameraOutputHolder.getCameraControl(cameraOutputHolder2);
                    Integer cameraId = null;
                    // Level 0 maps to the primary camera id and level 1 to the secondary. Any
                    // other level leaves cameraId null; level 2, for example, goes to openCamera
                    // with 2 and a CameraOpenCallback.
                    if (i == 0) {
                        cameraId = basicCameraOutputController.primaryCameraId;
                    } else if (i == 1) {
                        cameraId = basicCameraOutputController.secondaryCameraId;
                    }
                    if (cameraId != null) {
                        // A camera id is known for this level: record on the active camera right away.
                        BasicCameraOutputController.startRecording(BasicCameraOutputController.cameraOf(basicCameraOutputController).getActiveCamera(), longPressCallback, cameraId);
                        // This branch marks and logs on its own and returns, so the shared marking
                        // at the end is not repeated.
                        this.host.recordingState = FollowState.RECORDING;
                        this.host.logEvent("start_long_press_recording");
                        return;
                    }
                    // No known camera id: open the camera and continue from its callback.
                    BasicCameraOutputController.cameraOf(basicCameraOutputController).openCamera(new CameraOpenCallback(basicCameraOutputController, longPressCallback, i), i);
                } else {
                    CutoutStickerTracker.get(userSession).startCapture();
                }
            }
            // Reached after the camera-open request, the capture fallback or a null listener.
            this.host.recordingState = FollowState.RECORDING;
            this.host.logEvent("start_long_press_recording");
        }
    }
}
