package app.core;

import com.dalnera.common.session.UserSession;

/** Applies a selected result filter for the session's media viewer and tells the listener. */
public interface FilterSelectionHandler {
    void dispatch(UserSession session, MediaViewerSession viewerSession, ResultFilter filter, Listener listener);
}
