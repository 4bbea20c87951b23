/*
 * Declares control of a camera session: open, close and reset, preview setup and rotation, photo
 * and video capture, focus, zoom, exposure and metering, and registration of many listener kinds.
 * Most calls that change the session or request output take a RequestCallback2 as their first
 * argument. Other setters, such as setAutoFocus, setPreviewSize and setFocusPoint, take none.
 * Preview targets, overlays and listeners are attached through the same object that owns the
 * session.
 */
package app.core;

import android.graphics.Matrix;
import android.os.Handler;
import android.view.View;

import java.io.File;
import java.io.FileDescriptor;

public interface CameraController2 {

    /**
     * Takes both callback objects, the media and session, a profile string and two separate int
     * flag arguments.
     */
    void openCamera(RequestCallback2 callback, CameraCallbacks cameraCallbacks, CameraMedia media, CameraSession session,  String profile, int flags, int flags2);
    void closeCamera(RequestCallback2 callback);
    void resetCamera(RequestCallback2 callback);
    boolean isSessionActive(RequestCallback2 callback);

    void startPreview(RequestCallback2 callback);
    void startPreviewAtIndex(RequestCallback2 callback, int index);
    void setPreviewSize(int width, int height);
    int getRotation();
    void setDisplayRotation(int rotation);
    Handler getHandler();
    /**
     * Registration returns a boolean, but unregistration returns nothing.
     */
    boolean registerPreview(PreviewTarget preview);
    void unregisterPreview(PreviewTarget preview);

    int getCameraId();
    boolean isPreviewing();
    boolean isRecording();

    void setAutoFocus(boolean enabled);
    void setPreviewEnabled(boolean enabled);
    void setSessionPaused(boolean paused);
    void setImageReader(FrameReader imageReader);
    void setPhotoOptions(RequestCallback2 callback, PhotoOptions options);
    void setAudioEnabled(RequestCallback2 callback, boolean enabled);
    void setRecordingPaused(RequestCallback2 callback, boolean paused);
    void setFocusMode(RequestCallback2 callback, int mode);
    void setZoom(RequestCallback2 callback, int level);
    void setExposure(RequestCallback2 callback, int level);
    void setMirrored(RequestCallback2 callback, boolean enabled);
    void setZoomRatio(RequestCallback2 callback, float ratio);

    void setOutputSize(RequestCallback2 callback, int width, int height);
    /**
     * Output can be written to a File, a FileDescriptor or a path string, each with its own
     * callback.
     */
    void saveToFile(RequestCallback2 callback, File file);
    void saveToDescriptor(RequestCallback2 callback, FileDescriptor fd);
    void saveToPath(RequestCallback2 callback, String path);

    CameraCapabilities getCapabilities();
    CameraInfo getCameraInfo();
    /**
     * Takes the requested index together with the device count.
     */
    int getClampedIndex(int requestedIndex, int deviceCount);
    boolean isZoomSupported();
    boolean isFocusLocked();
    boolean isConnected();

    void startVideoRecording(RequestCallback2 callback, String path, int flags);
    void stopVideoRecording();

    void setCaptureConfig(RequestCallback2 callback, CaptureConfig config);

    void addOverlay(View view, String tag);

    void addSessionListener(SessionListener listener);
    void removeSessionListener(SessionListener listener);
    void addStateListener(StateListener listener);
    void removeStateListener(StateListener listener);
    void addStatusListener(StatusListener listener);
    void clearListeners();

    void addFocusListener(FocusListener listener);
    void removeFocusListener(FocusListener listener);
    /**
     * Exposure listeners use the FocusListener type, the same type addFocusListener takes.
     */
    void addExposureListener(FocusListener listener);
    void addZoomListener(ZoomListener listener);
    void removeZoomListener(ZoomListener listener);

    void addFaceListener(FaceListener listener);
    void removeFaceListener(FaceListener listener);

    void addFrameListener(FrameListener listener);

    void applyTransform(Matrix matrix, int width, int height, int rotation);
    /**
     * Takes the screen size, camera id, rotation and mirroring and reports a boolean result.
     */
    boolean mapPreviewRect(Matrix matrix, int screenWidth, int screenHeight, int cameraId, int rotation, boolean mirrored);
    /**
     * The region is given as a flat float array of coordinates.
     */
    boolean applyMeteringRegion(float[] coords);

    void setFocusPoint(float x, float y);

    void switchCamera(RequestCallback2 callback);

    boolean hasPermission(String permission, int flags);

    void setErrorListener(CameraErrorListener listener);

    void addCaptureCallback(CaptureCallback2 callback, CaptureOptions options);
}
