package app.core;

import android.content.Context;

/**
 * The media capture screen's host: the capture fragment it shows (host), its capture session (the pending uploads
 * and the user session), the id its navigation is logged under, and its context.
 */
public final class MediaCaptureHost {
    public final MarkerInterfaceVo host;
    public final MediaCaptureSession sessionHolder;
    public final String sessionId;
    public final Context context;

    public MediaCaptureHost(MarkerInterfaceVo host, MediaCaptureSession sessionHolder, String sessionId, Context context) {
        this.host = host;
        this.sessionHolder = sessionHolder;
        this.sessionId = sessionId;
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
