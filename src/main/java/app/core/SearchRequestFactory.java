package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's search requests: the default flag and the search and result modes. */
public final class SearchRequestFactory {
    public final UserSession session;
    public final boolean flag;
    public final Integer searchMode;
    public final Integer resultMode;

    public SearchRequestFactory(UserSession session, boolean flag, Integer searchMode, Integer resultMode) {
        this.session = session;
        this.flag = flag;
        this.searchMode = searchMode;
        this.resultMode = resultMode;
    }
}
