/*
 * Stores the arguments needed to build a MediaViewerState and builds a new one each time create is
 * called. The session, clips source and application are checked for non-null first; the two string
 * ids are stored unchecked and may be null.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class MediaViewerStateFactory extends ViewModelFactoryBase {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource mediaBoxState;
    public final String mediaId;
    public final String sourceId;

    public MediaViewerStateFactory(Application application, UserSession userSession, ClipsSource mediaBoxState, String mediaId, String sourceId) {
        super();
        Preconditions.requireNonNull(userSession, 1);
        Preconditions.requireNonNull(mediaBoxState, 2);
        Preconditions.requireNonNull(application, 5);
        this.userSession = userSession;
        this.mediaBoxState = mediaBoxState;
        this.mediaId = mediaId;
        this.sourceId = sourceId;
        this.application = application;
    }

    @Override
    public final BaseViewModel create() {
        // Nothing is cached, so each call returns a new instance that shares the stored arguments.
        return new MediaViewerState(application, userSession, mediaBoxState, mediaId, sourceId);
    }
}
