/*
 * Contract for a camera preview: configure wires a CameraDevice to callbacks for state, surfaces,
 * captures, UI, errors and output; openCamera supplies the CameraManager, request builder, session
 * and performance settings, color space mode, zoom, size and ZSL flag; startPreview and release
 * start and end the preview, and the preview surface and its readiness can be queried.
 */
package app.core;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

/**
 * CameraPreviewController - Manages camera preview lifecycle
 */
public interface CameraPreviewController {
    Surface getPreviewSurface();
    boolean isPreviewReady();
    void configure(CameraDevice device, CameraStateCallback stateCallback, SurfaceProvider surfaceProvider,
                   CaptureListener listener, UiBinder uiBinder, ErrorCallback errorCallback,
                   CameraCallbacks cameraCallbacks, CaptureCompletionCallback captureCallback, OutputController outputController);
    void startPreview();
    void openCamera(CameraManager manager, CaptureRequest.Builder previewBuilder,
                    SessionConfig sessionConfig, PerformanceConfig performanceConfig,
                    CaptureCallback2 captureCallback, CaptureController captureController,
                    Integer colorSpaceMode, int zoomRatio, int width, int height,
                    boolean zslEnabled);
    void release();
}
