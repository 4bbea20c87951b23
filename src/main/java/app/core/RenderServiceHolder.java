package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Holds the camera manager of a render service; cleared on release. */
public class RenderServiceHolder {
    public CameraManager2 cameraManager;
    /** What the camera manager is made with when rendering first starts (RenderServiceStartRunnable). */
    public Context context;
    public Object pipelineConfig;
    public UserSession session;
}
