package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * The media viewer's view model (made by MediaViewerStateFactory): it keeps the application, the
 * session, the clips source and the ids of the media and of its source that the viewer opened with.
 */
public final class MediaViewerState extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String mediaId;
    public final String sourceId;

    public MediaViewerState(Application application, UserSession userSession, ClipsSource clipsSource, String mediaId,
            String sourceId) {
        this.application = application;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.mediaId = mediaId;
        this.sourceId = sourceId;
    }
}
