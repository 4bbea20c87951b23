/*
 * Drives one camera session behind a preview view. The constructor turns the user session's config
 * values and the preview surface into camera parameters, then builds the camera manager with one
 * of two module sets chosen by cameraMode. connectCamera, reconfigureCamera, releasePreview and
 * resumeControllers then start, resume, reconfigure, pause or stop that manager, moving the
 * SurfaceView out of its parent and back in. buildConfig copies shared fields (cameraFacing,
 * cameraCallbacks, hdrEnabled, frameCounter) into every start or reconfigure config, and the
 * getters and isReady read cameraInfo. Many setters only reach the session when a CameraController
 * can be found, and several also require isCameraConnected.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ExternalRenderFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.onecamera.configurations.AppSpecific;
import com.facebook.onecamera.outputcontrollers.touchgesture.basic.BasicTouchGestureOutputController;
import com.dalnera.camera.capture.IgCameraFocusView;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.collections.EmptyList;

public final class OneCameraController {
    /**
     * Zero makes the constructor use the short module array with no resolution or quality
     * parameters. Any other value adds those, and 1 also adds the capture preset and enables the
     * overlay branch of updateOverlayFilter.
     */
    public final int cameraMode;
    public final OneCameraManager cameraManager;
    public final LayoutFactory cameraConfigs;
    public final Runnable retryRunnable;
    public final String entryPoint;
    public final FeatureFactory featureFactory;
    /**
     * Built once in the constructor with fixed parameters; applyFilterChain places this same
     * instance in each chain it builds.
     */
    public final ValueMapFilterModel retouchingFilter;
    public final UserSession userSession;
    public final FrameCounter frameCounter;
    /**
     * Entries are cast to VisibilityUpdateTask. resumeControllers calls onPause on each entry's
     * listener and connectCamera calls onResume on each when it resumes an existing session.
     */
    public final ArrayList outputControllers;
    /**
     * Starts at 1. It goes into every config from buildConfig and is what getCameraId returns when
     * cameraInfo is null.
     */
    public int cameraFacing;
    public final CameraEventListener cameraEventListener;
    public boolean isNoteCapture;
    public boolean isFeatureEnabled;
    public final View previewView;
    public CameraCallbacks cameraCallbacks;
    public CameraReadyCallback cameraReadyListener;
    /**
     * While null, isReady is false, getOrientation and getZoomRatio return 0, and getCameraSetting
     * throws.
     */
    public CameraInfo cameraInfo;
    public ModeSnapshot previewTarget;
    public boolean isStarted;
    public AnalyticsLogger3 cachedCameraSession;
    public boolean usesInputComponent;
    /**
     * Left null, the HDR key is omitted from the config entirely. A non-null value is passed
     * through as is.
     */
    public Boolean hdrEnabled;
    public PendingAction pendingAction;
    public IgCameraFocusView focusView;
    /**
     * Its container field doubles as a flag. When non-null, releasePreview has detached the
     * SurfaceView and connectCamera will re-add it there.
     */
    public final PreviewSurfaceHolder previewHolder;

    /**
     * Created lazily. The first call asks CameraManager2 for the manager's logger and caches it,
     * and later calls return the cached object without asking again.
     */
    public final AnalyticsLogger3 getOrCreateSession() {
        AnalyticsLogger3 session = this.cachedCameraSession;
        if (session == null) {
            AnalyticsLogger3 created = CameraManager2.getLogger(this.cameraManager);
            this.cachedCameraSession = created;
            return created;
        }
        return session;
    }

    /**
     * Stops the manager first, then detaches the SurfaceView and keeps its parent in container for
     * connectCamera. The container check makes a repeat call leave the view alone: a detached view
     * has no parent, so without the check container would be overwritten with null and the view
     * could not be re-added.
     */
    public final void releasePreview() {
        OneCameraManager cameraManager = this.cameraManager;
        cameraManager.stop();
        PreviewSurfaceHolder previewSurfaceHolder = this.previewHolder;
        View view = previewSurfaceHolder.surfaceView;
        if (view == null || previewSurfaceHolder.container != null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        previewSurfaceHolder.container = parent;
        if (parent != null) {
            parent.removeView(view);
        }
    }

    /**
     * Acts only while the manager's connection is connected. It pauses the manager, calls onPause
     * on every task's listener, and hands an empty list to each task output that
     * OutputControllerLookup resolves.
     */
    public final void resumeControllers() {
        OneCameraManager cameraManager = this.cameraManager;
        if (cameraManager.connection.isConnected()) {
            cameraManager.pause();
            Iterator it = this.outputControllers.iterator();
            while (it.hasNext()) {
                VisibilityUpdateTask visibilityUpdateTask = (VisibilityUpdateTask) it.next();
                visibilityUpdateTask.listener.onPause();
                Stoppable2 output = OutputControllerLookup.find(visibilityUpdateTask.output);
                if (output != null) {
                    output.onItems(EmptyList.INSTANCE);
                }
            }
        }
    }

    /**
     * Records whether the input component is active before the capture is handed off.
     * RoutingStateCallback receives the callbacks in the order onStarted, onFailed, onProgress,
     * onStopped, which differs from this method's parameter order.
     */
    public final void startVideoCapture(CaptureConfig captureConfig, RequestCallback2 onStarted, RequestCallback2 onStopped, RequestCallback2 onProgress, RequestCallback2 onFailed, CaptureListener captureListener) {
        this.usesInputComponent = hasInputComponent();
        ((ActionHandler) this.cameraManager.getComponent(ActionHandler.KEY)).applyStickerState(captureConfig, new RoutingStateCallback(onStarted, onFailed, onProgress, onStopped, this), captureListener);
    }

    /**
     * Needs the full check in isCameraConnected. If the check fails or no controller exists, the
     * listener is dropped without notice.
     */
    public final void addFrameListener(FrameListener frameListener) {
        if (isCameraConnected(this)) {
            CameraController cameraController = BitmapUtils.getCameraController(this);
            if (cameraController != null) {
                cameraController.cameraSessionNew.addFrameListener(frameListener);
            }
        }
    }

    /**
     * Has no connection check, so callbacks can still be removed after the camera has
     * disconnected.
     */
    public final void removeFrameCallback(RefreshRunnable refreshRunnable) {
        CameraController cameraController = BitmapUtils.getCameraController(this);
        if (cameraController != null) {
            cameraController.cameraSessionNew.removeFrameCallback(refreshRunnable);
        }
    }

    /**
     * Only checks that the manager's connection is connected, which is looser than the
     * isCameraConnected test used by addFrameListener.
     */
    public final void addFrameCallback(RefreshRunnable refreshRunnable) {
        OneCameraManager cameraManager = this.cameraManager;
        if (cameraManager.connection.isConnected()) {
            CameraController cameraController = BitmapUtils.getCameraController(this);
            if (cameraController != null) {
                cameraController.cameraSessionNew.addFrameCallback(refreshRunnable);
            }
        }
    }

    /**
     * Has no connection check. The callback is registered whenever a controller exists.
     */
    public final void addStateCallback(StateCallback stateCallback) {
        CameraController cameraController = BitmapUtils.getCameraController(this);
        if (cameraController != null) {
            cameraController.cameraSessionNew.addStateCallback(stateCallback);
        }
    }

    /**
     * Builds a new CameraInfoService on each call from the preview view's context, so
     * previewHolder must already have a view.
     */
    public final void requestCameraInfo(RequestCallback2 callback) {
        Context context = this.previewHolder.getView().getContext();
        CameraContext cameraContext = CameraContextProvider.fromContext(context);
        CameraInfoService.create(context.getApplicationContext(), null, cameraContext, false).fetchCameraInfo(callback);
    }

    /**
     * Without a controller, nothing happens and the callback is never called. Outside concurrent
     * mode, the switch start time is stored on CameraPerfLogger and the session performs the
     * switch. In concurrent mode, an auxiliary controller is required.
     */
    public final void switchCamera(RequestCallback2 callback) {
        CameraController cameraController = BitmapUtils.getCameraController(this);
        if (cameraController != null) {
            if (!cameraController.isConcurrentMode()) {
                CameraPerfLogger.getInstance().switchStartTime = SystemClock.elapsedRealtime();
                cameraController.cameraSessionNew.switchCamera(new CameraSwitchCallback(9, callback, cameraController));
                return;
            }
            ConcurrentFrontBackController concurrentController = cameraController.concurrentController;
            Checks.assertNotNull(concurrentController);
            CameraSwitchCallback switchCallback = new CameraSwitchCallback(8, callback, cameraController);
            if (concurrentController.auxiliaryController == null) {
                // Throws the exception built by MapFactory.illegalState instead of reporting
                // through the callback.
                throw MapFactory.illegalState("Can't switch cameras, auxiliary camera controller not created");
            }
            DebugLogger.INSTANCE.log("ConcurrentFrontBackController", "Switching cameras");
            // Derived from the current side. If FacingUtils reports currentFacing as front the
            // value is 1, otherwise 0, and it goes to switchCameras together with the auxiliary
            // view.
            int facing = FacingUtils.isFront(concurrentController.currentFacing) ? 1 : 0;
            concurrentController.switchCameras(concurrentController.auxiliaryController.viewController.getView(), switchCallback, facing);
        }
    }

    /**
     * Sends a settings update holding only the ORIENTATION key. No connection check is made; only
     * a missing controller skips the update.
     */
    public final void setOrientation(RequestCallback2 callback, int orientation) {
        CameraController cameraController = BitmapUtils.getCameraController(this);
        if (cameraController != null) {
            ConfigBuilder builder = new ConfigBuilder();
            builder.set(CameraParamKeys.ORIENTATION, orientation);
            SettingsUpdate update = builder.build();
            cameraController.cameraSessionNew.applySettings(callback, update);
        }
    }

    /**
     * Uses the photo coordinator's controller rather than BitmapUtils. A missing controller is
     * reported through callback.onError instead of being thrown.
     */
    public final void captureFrame(RequestCallback2 callback, int width, int height) {
        CameraController cameraController = ((StickerConstantsImpl) this.cameraManager.getComponent(StickerConstantsM.KEY)).cameraController;
        if (cameraController == null) {
            callback.onError(MapFactory.illegalState("CameraViewController is null"));
            return;
        }
        cameraController.viewController.captureFrame(callback, width, height);
    }

    /**
     * Flash is taken from the cached settings. For example, a FLASH_MODE value of 2 or 1 sets
     * flashOn, while 0 or a missing value leaves it false. Stabilization and HDR are always
     * requested as false here.
     */
    public final void takePhoto(RequestCallback2 successCallback, RequestCallback2 errorCallback) {
        CameraInfo cameraInfo = this.cameraInfo;
        boolean flashOn = false;
        Boolean disabled = false;
        if (cameraInfo != null) {
            CameraParamKeys cameraSettings = cameraInfo.cameraSettings;
            ViewportWidthHolder flashKey = CameraParamKeys.FLASH_MODE;
            // The null check has to come first so that toInt is never given a missing value.
            if (cameraSettings.get(flashKey) != null && (ComposeUtils.toInt(this.cameraInfo.cameraSettings.get(flashKey)) == 2 || ComposeUtils.toInt(this.cameraInfo.cameraSettings.get(flashKey)) == 1)) {
                flashOn = true;
            }
        }
        PhotoCaptureSettings captureSettings = new PhotoCaptureSettings();
        captureSettings.set(PhotoCaptureSettings.STABILIZATION_ENABLED, disabled);
        captureSettings.set(PhotoCaptureSettings.HDR_ENABLED, disabled);
        CaptureSettingKey flashSettingKey = PhotoCaptureSettings.FLASH_ENABLED;
        captureSettings.set(flashSettingKey, flashOn);
        StickerConstantsM component = (StickerConstantsM) this.cameraManager.getComponent(StickerConstantsM.KEY);
        PhotoCaptureCallback captureCallback = new PhotoCaptureCallback(1, successCallback, errorCallback, this);
        StickerConstantsImpl coordinator = (StickerConstantsImpl) component;
        Integer defaultMode = CaptureModes.DEFAULT;
        // Reads back the flag that was just set. FLASH is logged as the capture mode only when
        // flash was enabled, otherwise DEFAULT is logged.
        Integer captureMode = Boolean.TRUE.equals(captureSettings.get(flashSettingKey)) ? CaptureModes.FLASH : defaultMode;
        AnalyticsLogger3 logger = coordinator.logger;
        CaptureEventLogger.logStart(logger, captureMode, "BasicPhotoCaptureCoordinator", coordinator.hashCode());
        CameraController cameraController = coordinator.cameraController;
        if (cameraController != null) {
            cameraController.takePhoto(new PhotoResultCallback(1, coordinator, captureCallback), captureSettings);
            return;
        }
        // Without a controller, error 10015 is logged at "high" severity and sent through
        // captureCallback, which wraps both caller callbacks, instead of calling errorCallback
        // directly.
        CameraError error = new CameraError(10015, "CameraViewController is null");
        CaptureErrorLogger.logError(error, logger, "BasicPhotoCaptureCoordinator", "high", coordinator.hashCode());
        captureCallback.onError(error);
    }

    /**
     * Does nothing unless fully connected with a controller, and in that case the callback is
     * never invoked.
     */
    public final void setTorchEnabled(RequestCallback2 callback, boolean enabled) {
        if (isCameraConnected(this)) {
            CameraController cameraController = BitmapUtils.getCameraController(this);
            if (cameraController != null) {
                cameraController.cameraSessionNew.setTorchEnabled(callback, enabled);
            }
        }
    }

    /**
     * Runs only on API 30 (R) or later and only when either of the two config booleans is true.
     * The update goes through the CameraControl output controller with no connection check;
     * otherwise the callback is never invoked.
     */
    public final void setLowLightModeEnabled(RequestCallback2 callback, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            UserSession session = this.userSession;
            if (ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36327988735856740L) || ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36327988735791203L)) {
                CameraControl cameraControl = getCameraControl(this);
                ConfigBuilder builder = new ConfigBuilder();
                builder.set(CameraParamKeys.LOW_LIGHT_MODE, enabled);
                cameraControl.applySettings(callback, builder.build());
            }
        }
    }

    public final void setStabilizationEnabled(RequestCallback2 callback, boolean enabled) {
        if (isCameraConnected(this)) {
            CameraController cameraController = BitmapUtils.getCameraController(this);
            if (cameraController != null) {
                cameraController.cameraSessionNew.setStabilizationEnabled(callback, enabled);
            }
        }
    }

    /**
     * A listener registered after the camera is ready is notified at once with the current
     * cameraInfo, then stored. isReady has already confirmed cameraInfo is non-null, so the
     * assertion holds. Passing null clears the stored listener.
     */
    public final void setCameraReadyListener(CameraReadyCallback listener) {
        if (listener != null && isReady()) {
            CameraInfo cameraInfo = this.cameraInfo;
            NullChecks.assertNotNull(cameraInfo);
            listener.onCameraReady(cameraInfo);
        }
        this.cameraReadyListener = listener;
    }

    /**
     * A non-null snapshot replaces previewTarget first, so the instanceof test below sees it.
     * checkInitialized must run before the service lookup. When no filter controller is
     * registered, nothing is applied.
     */
    public final void updateOverlayFilter(ModeSnapshot snapshot) {
        if (snapshot != null) {
            this.previewTarget = snapshot;
        }
        OneCameraManager cameraManager = this.cameraManager;
        FilterKey filterKey = CameraFilterController.KEY;
        ConnectedCamera connectedCamera = cameraManager.connection;
        ConnectedCamera.checkInitialized(connectedCamera);
        CameraFilterController filterController = (CameraFilterController) connectedCamera.services.instances.get(filterKey);
        if (filterController != null) {
            int mode = this.cameraMode;
            FilterGroup group = null;
            // group stays null unless cameraMode is 1 and either the entry point is
            // "instagram_note" or previewTarget is an OverlayModeSnapshot. The labelled break
            // jumps straight to applyFilter with null.
            overlay: {
                if (mode == 1) {
                    RenderDelegate delegate;
                    if (this.entryPoint.equals("instagram_note")) {
                        delegate = new NoteRenderDelegate(this);
                    } else {
                        if (!(this.previewTarget instanceof OverlayModeSnapshot)) {
                            break overlay;
                        }
                        delegate = new OverlayRenderDelegate(this);
                    }
                    filterController.addRenderer(new OverlayRenderer(null, delegate, false, false), 10);
                    // The input name is built from "input_" and 10, the same 10 passed as the
                    // renderer slot to addRenderer above, which ties the overlay model to that
                    // renderer.
                    String inputName = StringUtils.append("input_", 10);
                    Preconditions.checkNotNull(inputName, 0);
                    float[] matrix = MatrixUtils.identityMatrix();
                    ValueMapFilterModel overlayModel = ModelFactory.create(null, FilterNames.fromType(CaptureModes.DEFAULT), "image_overlay", matrix, 44);
                    Boolean overlayEnabled = true;
                    overlayModel.A04(StringTable.get(261), overlayEnabled);
                    overlayModel.A00().A05.put("overlay", inputName);
                    ColorFilter filter = new ColorFilter("normal");
                    group = new FilterGroup();
                    // The color filter goes in at position 17 and the overlay model at 22 within
                    // the group.
                    group.A00(filter, 17);
                    group.A00(overlayModel, 22);
                }
            }
            filterController.applyFilter(group);
        }
    }

    /**
     * A non-null snapshot is both stored and saved under the current user id before the camera is
     * touched.
     */
    public final void connectCamera(ModeSnapshot snapshot, String source) {
        if (snapshot != null) {
            this.previewTarget = snapshot;
        }
        OneCameraManager cameraManager = this.cameraManager;
        UserSession userSession = this.userSession;
        CameraModeStore modeStore = SessionProvider.get(userSession);
        String userId = GeneralUtils.getUserId(userSession);
        if (snapshot != null) {
            modeStore.save(snapshot, userId);
        }
        PreviewSurfaceHolder previewSurfaceHolder = this.previewHolder;
        SurfaceView surfaceView = previewSurfaceHolder.surfaceView;
        if (surfaceView != null) {
            // A SurfaceView detached by releasePreview is re-added at index 0 of its old parent,
            // and container is cleared so that a later releasePreview can detach it again.
            ViewGroup viewGroup = previewSurfaceHolder.container;
            if (viewGroup != null) {
                viewGroup.addView(surfaceView, 0);
                previewSurfaceHolder.container = null;
            }
        }
        // When the connection state equals 4, the existing session is resumed and every output
        // task's listener gets onResume. Any other state builds a fresh config and starts the
        // manager.
        if (cameraManager.connection.state == 4) {
            cameraManager.resume();
            Iterator it = this.outputControllers.iterator();
            while (it.hasNext()) {
                ((VisibilityUpdateTask) it.next()).listener.onResume();
            }
            return;
        }
        cameraManager.start(buildConfig(source));
    }

    /**
     * If connected, the running session is reconfigured in place. If not, the snapshot is saved
     * for the user and the manager is started as in connectCamera, except that no surface reattach
     * or resume takes place.
     */
    public final void reconfigureCamera(ModeSnapshot snapshot, String source) {
        if (snapshot != null) {
            this.previewTarget = snapshot;
        }
        OneCameraManager cameraManager = this.cameraManager;
        CameraConnection connection = cameraManager.connection;
        if (connection.isConnected()) {
            CameraConfig2 config = buildConfig(source);
            if (connection.isConnected()) {
                ConnectedCamera connectedCamera = (ConnectedCamera) connection;
                // Holding the connection's lock keeps the config swap and session update together.
                // Marker 28 is ended even when the connection dropped before the inner check.
                synchronized (connectedCamera) {
                    ServiceRegistry registry = connectedCamera.registry;
                    ((AnalyticsLogger3) registry.get(AnalyticsLogger3.KEY)).markerStart(28);
                    ((AnalyticsLogger3) registry.get(AnalyticsLogger3.KEY)).markerAnnotate(28, "action", "reconfigure");
                    if (connectedCamera.isConnected()) {
                        connectedCamera.config = config;
                        // The session id, user id and source are removed from the map that was
                        // just stored as the connection's config. The stored config therefore no
                        // longer holds these three values once they have been passed to
                        // updateSession.
                        registry.updateSession((String) config.values.remove(CameraConfig2.SESSION_ID), (String) config.values.remove(CameraConfig2.USER_ID), (String) config.values.remove(CameraConfig2.SOURCE));
                        connectedCamera.listener.onReconfigure();
                    }
                    ((AnalyticsLogger3) registry.get(AnalyticsLogger3.KEY)).markerEnd(28);
                }
                return;
            }
            // Reached only if the connection stopped being connected between the outer check and
            // the one above.
            throw MapFactory.illegalState("Cannot reconfigure in a disconnected state");
        }
        UserSession userSession = this.userSession;
        CameraModeStore modeStore = SessionProvider.get(userSession);
        String userId = GeneralUtils.getUserId(userSession);
        if (snapshot != null) {
            modeStore.save(snapshot, userId);
        }
        cameraManager.start(buildConfig(source));
    }

    public final void setOutputMode(Integer mode) {
        ((ActionHandler) this.cameraManager.getComponent(ActionHandler.KEY)).setOutputMode(mode);
    }

    /**
     * Disabling passes straight through. Enabling keeps true unless no AV1 encoder and no HDR
     * encoder are found and the config gate is on; for example, with both lookups empty and the
     * gate true, false is sent. The hdrEnabled field is not changed here.
     */
    public final void setHdrEnabled(boolean enabled) {
        boolean effectiveEnabled = enabled;
        if (enabled) {
            boolean hasAv1Encoder = false;
            try {
                hasAv1Encoder = HdrCapabilityUtil.findEncoder("video/av01") != null;
            } catch (Exception e) {
                Logger2.error("HdrCapabilityUtil", "Exception in #getEncoderWithHdrCapabilitiesInternal(), av1 codec", e);
            }
            // Without an HDR-capable encoder, HDR is turned off when the gate is on.
            if (!hasAv1Encoder && HdrCapabilityUtil.findHdrEncoder() == null && ListFactory.getBoolean(SessionConfigs.getConfig(this.userSession), 36311689336456025L)) {
                effectiveEnabled = false;
            }
        }
        CameraController cameraController = BitmapUtils.getCameraController(this);
        if (cameraController != null) {
            cameraController.cameraSessionNew.setHdrEnabled(effectiveEnabled);
        }
    }

    public final void setTouchGestureEnabled(boolean enabled) {
        // Casts the touch output controller and uses its A01 handler; when that handler is null
        // the call does nothing.
        TouchGestureHandler gestureHandler = ((BasicTouchGestureOutputController) this.cameraManager.getOutputController(InputSource.KEY)).A01;
        if (gestureHandler != null) {
            gestureHandler.gestureState.enabled = enabled;
        }
    }

    public final void setPortraitMode(boolean enabled) {
        if (isCameraConnected(this)) {
            CameraControl cameraControl = getCameraControl(this);
            ConfigBuilder builder = new ConfigBuilder();
            builder.set(CameraParamKeys.PORTRAIT_MODE, enabled);
            SettingsUpdate update = builder.build();
            cameraControl.applySettings(new CameraPortraitCallback(this, 8), update);
        }
    }

    /**
     * True only when a controller exists and isConcurrentMode reports true.
     */
    public final boolean isRecording() {
        CameraController cameraController = BitmapUtils.getCameraController(this);
        return cameraController != null && cameraController.isConcurrentMode();
    }

    /**
     * Combines the full connection check with a non-null cameraInfo; setCameraReadyListener relies
     * on this before dereferencing cameraInfo.
     */
    public final boolean isReady() {
        return isCameraConnected(this) && this.cameraInfo != null;
    }

    /**
     * True only when ListFactory.isActive accepts the connection state and the component is a
     * CameraSourceState whose source type is INPUT_COMPONENT.
     */
    public final boolean hasInputComponent() {
        OneCameraManager cameraManager = this.cameraManager;
        if (ListFactory.isActive(cameraManager.connection.state)) {
            StickerConstantsGroupA stickerConstantsGroupA = (StickerConstantsGroupA) cameraManager.getComponent(StickerConstantsGroupA.KEY);
            if ((stickerConstantsGroupA instanceof CameraSourceState) && ((CameraSourceState) stickerConstantsGroupA).sourceType == SourceType.INPUT_COMPONENT) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only for a CameraSourceState whose source type is not CAMERA. A component of
     * any other type, including null, which fails instanceof, counts as the camera.
     */
    public final boolean isCameraSource() {
        StickerConstantsGroupA stickerConstantsGroupA = (StickerConstantsGroupA) this.cameraManager.getComponent(StickerConstantsGroupA.KEY);
        if ((stickerConstantsGroupA instanceof CameraSourceState) && ((CameraSourceState) stickerConstantsGroupA).sourceType != SourceType.CAMERA) {
            return false;
        }
        return true;
    }

    public final boolean supportsZoom() {
        return ((ActionHandler) this.cameraManager.getComponent(ActionHandler.KEY)).isStickerActive();
    }

    public final boolean isCaptureInProgress() {
        CameraController cameraController;
        OneCameraManager cameraManager = this.cameraManager;
        // Because the assignment sits inside the short-circuit condition, state 0 returns false
        // before the component is fetched. A null controller or a session that is not capturing
        // also gives false.
        if (cameraManager.connection.state == 0 || (cameraController = ((StickerConstantsImpl) cameraManager.getComponent(StickerConstantsM.KEY)).cameraController) == null || !cameraController.cameraSessionNew.isCapturing()) {
            return false;
        }
        return true;
    }

    /**
     * After a disconnect, the cached id is still returned but the stale read is reported. Without
     * cameraInfo, cameraFacing is returned, which is 1 unless it has been changed.
     */
    public final int getCameraId() {
        CameraInfo cameraInfo = this.cameraInfo;
        if (cameraInfo != null) {
            if (!isCameraConnected(this)) {
                ErrorLogger.report("OneCameraController", "messageThe camera has been disconnected, so this value is stale.");
            }
            return cameraInfo.cameraId;
        }
        return this.cameraFacing;
    }

    /**
     * Returns 0 without cameraInfo. With cameraInfo, the ORIENTATION setting must be present or
     * the assertion fails.
     */
    public final int getOrientation() {
        CameraInfo cameraInfo = this.cameraInfo;
        if (cameraInfo != null) {
            Object value = cameraInfo.cameraSettings.get(CameraParamKeys.ORIENTATION);
            NullChecks.assertNotNull(value);
            return ComposeUtils.toInt(value);
        }
        return 0;
    }

    /**
     * Returns the int value stored under the FLASH_MODE key, or 0 when cameraInfo or that value is
     * missing.
     */
    public final int getZoomRatio() {
        Number number;
        CameraInfo cameraInfo = this.cameraInfo;
        if (cameraInfo != null && (number = (Number) cameraInfo.cameraSettings.get(CameraParamKeys.FLASH_MODE)) != null) {
            return number.intValue();
        }
        return 0;
    }

    /**
     * The manager is created as the last step, after every parameter has been put, because the
     * params map is wrapped in CameraParams2 and handed to the factory.
     */
    public OneCameraController(View view, CameraContext cameraContext, CameraCallbacks callbacks, LayoutFactory configs, FeatureFactory featureFactory, PreviewSurfaceHolder surfaceHolder, UserSession session, String entryPoint, int mode, boolean hdrRequested, boolean noteCapture) {
        this.cameraFacing = 1;
        this.isNoteCapture = false;
        this.isFeatureEnabled = false;
        this.usesInputComponent = false;
        EnumEntries entries = ModelKind.ENTRIES;
        // The retouching parameters are fixed constants, so changing one changes every chain later
        // built by applyFilterChain.
        ValueMapFilterModel model = ModelFactory.create(null, null, "FastRetouchingFilter", null, 62);
        model.A00().A05.put("mask", "MultiClassSegmentation");
        model.A05("strength", 0.5f);
        Float zero = Float.valueOf(0.0f);
        model.A05("uPhotoScreen", zero);
        model.A05("uSCurve", zero);
        model.A05("uSmoothingIntensity", Float.valueOf(0.035f));
        model.A05("uSmoothingAlpha", Float.valueOf(0.7f));
        model.A05("uMaskThreshold", Float.valueOf(0.3f));
        model.A04("useDynamicKernel", true);
        this.retouchingFilter = model;
        this.cameraEventListener = new CameraEventListener(this);
        this.retryRunnable = new CameraRetryRunnable(this);
        this.frameCounter = new FrameCounter(0);
        this.outputControllers = ListFactory.newArrayList();
        this.previewView = view;
        this.previewHolder = surfaceHolder;
        this.userSession = session;
        this.cameraConfigs = configs;
        this.cameraCallbacks = callbacks;
        this.cameraMode = mode;
        this.entryPoint = entryPoint;
        this.isNoteCapture = noteCapture;
        // A null factory is replaced by a DefaultFeatureFactory bound to this controller.
        this.featureFactory = featureFactory != null ? featureFactory : new DefaultFeatureFactory(this);
        EventParams params = new EventParams(entryPoint);
        params.put(ConfigHolder3.USER_SESSION, session);
        params.put(EventParamKeys.CAMERA_CONTEXT, cameraContext);
        params.put(ProcessorProvider.ENABLED, true);
        params.put(CameraParams2.USER_ID, GeneralUtils.getUserId(session));
        // A texture view takes priority over a surface view. When the holder has neither, no view
        // key is put at all.
        View textureView = surfaceHolder.textureView;
        if (textureView != null) {
            params.put(EventParamKeys.TEXTURE_VIEW, textureView);
        } else {
            SurfaceView surfaceView = surfaceHolder.surfaceView;
            if (surfaceView != null) {
                params.put(EventParamKeys.SURFACE_VIEW, surfaceView);
            }
        }
        if (this.cameraMode == 1) {
            params.put(JlmHolderFive.CAPTURE_PRESET, CapturePresets.DEFAULT);
            params.put(JlmHolderFive.PRESET_FLAG, ContextProvider.getFlag(ComposeNodes.getConfig(session, 0), 36320141830597321L));
        }
        // The input source is enabled only when FeatureSupport allows it; the extended flag also
        // needs its own config boolean.
        if (FeatureSupport.isEnabled(this.previewHolder.getView().getContext().getApplicationContext(), session)) {
            params.put(StickerConstantsGroupA.INPUT_SOURCE_ENABLED, true);
            if (ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36314734470303443L)) {
                params.put(StickerConstantsGroupA.INPUT_SOURCE_EXTENDED, true);
            }
        }
        CameraParams2 cameraParams;
        CameraManagerFactory factory;
        Context context;
        CameraModule[] modules;
        if (mode != 0) {
            params.put(JlmHolderThree.SCALE, Float.valueOf(1.0f));
            int sdkInt = Build.VERSION.SDK_INT;
            // HIGH_RESOLUTION is forced true only on API 34 or later with the first gate on.
            // Otherwise it copies the second gate; for example, on API 33 it is whatever that
            // second boolean returns.
            if (sdkInt < 34 || !ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36315430251925901L)) {
                EventParams.putBoolean(params, JlmHolderFive.HIGH_RESOLUTION, ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36315430251663753L));
            } else {
                EventParams.putBoolean(params, JlmHolderFive.HIGH_RESOLUTION, true);
            }
            params.put(JlmHolderTwo.ENABLED, true);
            params.put(JlmHolderFive.RESOLUTION_FLAG, ContextProvider.getFlag(ComposeNodes.getConfig(session, 0), 36320141830597321L));
            // The config long is narrowed with an int cast, so a value outside int range would
            // wrap.
            params.put(JlmHolderFive.MAX_RESOLUTION, Integer.valueOf((int) ListFactory.getLong(ComposeNodes.getConfig(session, 0), 36601616807498581L)));
            params.put(JlmHolderFive.RESOLUTION_OPTION, ContextProvider.getFlag(ComposeNodes.getConfig(session, 0), 36320141830990540L));
            boolean highQualityMode = true;
            // highQualityMode becomes false only when this is not a note capture, the entry point
            // is not "instagram_note" and the config boolean is false.
            if (!this.isNoteCapture && !entryPoint.equals("instagram_note") && !ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36333335970078304L)) {
                highQualityMode = false;
            }
            EventParams.putBoolean(params, ProcessorProvider.HIGH_QUALITY_MODE, highQualityMode);
            // isFeatureEnabled is only ever switched on here, requiring API 30 or later and the
            // same config boolean that also gates setLowLightModeEnabled.
            if (sdkInt >= 30 && ListFactory.getBoolean(ComposeNodes.getConfig(session, 0), 36327988735856740L)) {
                this.isFeatureEnabled = true;
            }
            EventParams.putBoolean(params, ProcessorProvider.ADVANCED_MODE, this.isFeatureEnabled);
            Context applicationContext = this.previewHolder.getView().getContext().getApplicationContext();
            cameraParams = new CameraParams2(params);
            boolean hdrSupported = HdrSupport.isEnabled(hdrRequested);
            Preconditions.checkNotNull(applicationContext, 0);
            AbstractCollection collection = CollectionUtils.listOf(new CameraModuleFactory(cameraParams, hdrSupported));
            factory = CameraManagerFactory.INSTANCE;
            context = ComposeUtils.wrapContext(applicationContext);
            // AppSpecificModule is added first, then the entries from the CameraModuleFactory
            // collection are appended by ModuleUtils.addAll.
            ArrayList moduleList = BundleFactory.newArrayList(2);
            moduleList.add(new AppSpecificModule(AppSpecific.class));
            ModuleUtils.addAll(collection.toArray(new CameraModule[0]), moduleList);
            modules = (CameraModule[]) moduleList.toArray(new CameraModule[moduleList.size()]);
        } else {
            Context applicationContext = this.previewHolder.getView().getContext().getApplicationContext();
            cameraParams = new CameraParams2(params);
            Preconditions.checkNotNull(applicationContext, 0);
            CameraModuleHolder moduleHolder = new CameraModuleHolder(3);
            factory = CameraManagerFactory.INSTANCE;
            context = ComposeUtils.wrapContext(applicationContext);
            modules = new CameraModule[]{new AppSpecificModule(AppSpecific.class), moduleHolder};
        }
        this.cameraManager = factory.create(context, cameraParams, modules);
    }

    /**
     * Builds a new map on each call, so fields changed between calls show up in the next start or
     * reconfigure. Prewarm is always false, and source and HDR are included only when non-null.
     */
    private CameraConfig2 buildConfig(String source) {
        AbstractMap config = MapFactory.newHashMap();
        MapUtils.putInt(ConfigKeys.CAMERA_FACING, config, this.cameraFacing);
        config.put(ConfigKeys.CAMERA_CONFIGS, this.cameraConfigs);
        config.put(ConfigKeys.CAMERA_CALLBACKS, this.cameraCallbacks);
        ActivityHelper.putBoolean(CameraConfig2.PREWARM, config, false);
        config.put(CameraConfig2.USER_ID, GeneralUtils.getUserId(this.userSession));
        config.put(StreamSource.EVENT_LISTENER, this.cameraEventListener);
        if (source != null) {
            config.put(CameraConfig2.SOURCE, source);
        }
        Boolean bool = this.hdrEnabled;
        if (bool != null) {
            config.put(ConfigKeys.HDR_ENABLED, bool);
        }
        // The same FrameCounter instance is shared by every config. It is stored under
        // SURFACE_FRAME_COUNTER when a SurfaceView is present, and under FRAME_COUNTER otherwise.
        config.put(this.previewHolder.surfaceView != null ? Resettable2.SURFACE_FRAME_COUNTER : ConfigKeys.FRAME_COUNTER, this.frameCounter);
        return new CameraConfig2(config);
    }

    /**
     * The chain order is 202, then the external render model at 203, then this controller's
     * retouching filter at 204.
     */
    public static void applyFilterChain(CameraFilterController filterController, OneCameraController controller) {
        FilterChain filterChain = new FilterChain();
        filterChain.A02(FilterModels.create(false, true), 202);
        EnumEntries entries = ModelKind.ENTRIES;
        filterChain.A02(new ExternalRenderFilterModel(), 203);
        filterChain.A02(controller.retouchingFilter, 204);
        filterController.applyFilter(filterChain);
    }

    /**
     * Casts whatever output controller is registered under CameraControl.KEY, with no null check.
     */
    public static CameraControl getCameraControl(OneCameraController controller) {
        return (CameraControl) controller.cameraManager.getOutputController(CameraControl.KEY);
    }

    /**
     * Throws when cameraInfo is null. After a disconnect it only reports the stale read and still
     * returns the cached value.
     */
    public static Object getCameraSetting(ViewportWidthHolder key, OneCameraController controller) {
        if (controller.cameraInfo == null) {
            throw MapFactory.illegalState("Can not get camera facing, the camera has not been initialised.");
        }
        if (!isCameraConnected(controller)) {
            ErrorLogger.report("OneCameraController", "The camera has been disconnected, so this setting is stale.");
        }
        return controller.cameraInfo.cameraSettings.get(key);
    }

    /**
     * All three checks must pass: the manager's connection is connected, the stream service's
     * connected flag is set, and that service's controller session reports connected.
     * checkInitialized runs before the service is required.
     */
    public static boolean isCameraConnected(OneCameraController controller) {
        CameraConnection connection = controller.cameraManager.connection;
        if (connection.isConnected()) {
            TextureSourceKey key = StreamSource.SERVICE_KEY;
            ConnectedCamera connectedCamera = (ConnectedCamera) connection;
            ConnectedCamera.checkInitialized(connectedCamera);
            CameraSettings service = (CameraSettings) connectedCamera.services.require(key);
            if (service.connected.get()) {
                CameraController cameraController = service.controller;
                if (cameraController != null && cameraController.cameraSessionNew.isConnected()) {
                    return true;
                }
            }
        }
        return false;
    }
}
