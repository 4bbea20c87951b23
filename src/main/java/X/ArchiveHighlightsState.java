package X;

import com.dalnera.common.session.UserSession;

/**
 * The archive highlights screen's paging state (its view model holds one): the loader, the session, the source name, the
 * page size, whether loads refresh, the parent id of the list and the page info (whether there is a next page and its
 * cursor).
 */
public final class ArchiveHighlightsState {
    /** The session the highlights are loaded for. */
    public static final class SessionRef {
        public final UserSession session;

        public SessionRef(UserSession session) {
            this.session = session;
        }
    }

    /** The last page's info: whether there is a next page, and the cursor that fetches it (null when none). */
    public static final class PageInfo {
        public volatile boolean hasNext = true;
        public volatile String nextCursor;
    }

    public final HighlightsLoader loader;
    public final SessionRef sessionHolder;
    public final String sourceName;
    public final Integer requestCount;
    public final Boolean refresh;
    public final String parentId;
    public final PageInfo state = new PageInfo();

    public ArchiveHighlightsState(HighlightsLoader loader, UserSession session, String sourceName, Integer requestCount,
            Boolean refresh, String parentId) {
        this.loader = loader;
        this.sessionHolder = new SessionRef(session);
        this.sourceName = sourceName;
        this.requestCount = requestCount;
        this.refresh = refresh;
        this.parentId = parentId;
    }
}
