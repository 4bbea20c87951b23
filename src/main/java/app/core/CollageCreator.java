package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes a collage in the clips camera: what it is made with (the presenter, the collage's layout, the camera's settings). */
public final class CollageCreator {
    public final Context context;
    public final UserSession session;
    public final ClipsPresenter presenter;
    public final CollageSpec spec;
    public final CameraSettings2 cameraSettings;

    public CollageCreator(Context context, UserSession session, ClipsPresenter presenter, CollageSpec spec, CameraSettings2 cameraSettings) {
        this.context = context;
        this.session = session;
        this.presenter = presenter;
        this.spec = spec;
        this.cameraSettings = cameraSettings;
    }
}
