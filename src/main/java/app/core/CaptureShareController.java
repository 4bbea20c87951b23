package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * What the camera's share flow works with once the share sheet has ended (ShareResultHandler): the
 * session, the editor state, the clips presenter, the camera settings and the share sheet's host.
 */
public final class CaptureShareController {
    public final UserSession session;
    /** Holds the comment editor's state (the recorded segments). */
    public final CaptureEditorHolder holder;
    public final ClipsPresenter clipsPresenter;
    /** The capture's config; the share's capture entry point is read from it. */
    public final CaptureConfig config;
    /** Names the module the share is logged under. */
    public final AnalyticsModule moduleProvider;
    public final CameraSettings2 cameraSettings;
    /** The capture host (a CaptureHost) whose event bus hears the share's result. */
    public final Object captureHost;
    /** The share UI's root view, dismissed when the share ends. */
    public final View rootView;
    /** The share session's id. */
    public final String sessionId;
    /** The sheet that shows the share's result. */
    public final SheetContainer resultSheet;
    /** The share sheet's host (its fragment holds the Facebook share choice). */
    public final ShareSheetHost gciHolder;

    public CaptureShareController(UserSession session, CaptureEditorHolder holder, ClipsPresenter clipsPresenter, CaptureConfig config, AnalyticsModule moduleProvider, CameraSettings2 cameraSettings, Object captureHost, View rootView, String sessionId, SheetContainer resultSheet, ShareSheetHost gciHolder) {
        this.session = session;
        this.holder = holder;
        this.clipsPresenter = clipsPresenter;
        this.config = config;
        this.moduleProvider = moduleProvider;
        this.cameraSettings = cameraSettings;
        this.captureHost = captureHost;
        this.rootView = rootView;
        this.sessionId = sessionId;
        this.resultSheet = resultSheet;
        this.gciHolder = gciHolder;
    }
}
