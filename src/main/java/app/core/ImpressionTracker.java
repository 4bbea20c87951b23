package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What an item impression is logged against (ComposeLambda2 kind 3): the id of the item the tracker is on, the
 * session, the names of the source and the session, the session's media (to find the content id) and the position.
 */
public final class ImpressionTracker {
    public final String currentId;
    public final UserSession userSession;
    public final String sourceName;
    public final String sessionName;
    public final MediaStore itemCache;
    public final int position;

    public ImpressionTracker(String currentId, UserSession userSession, String sourceName, String sessionName,
            MediaStore itemCache, int position) {
        this.currentId = currentId;
        this.userSession = userSession;
        this.sourceName = sourceName;
        this.sessionName = sessionName;
        this.itemCache = itemCache;
        this.position = position;
    }
}
