package X;

import app.core.ExceptionFactory;
import app.core.SessionScopedCloseable;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads the archived highlights page by page in its scope (FetchHighlightsAction) and writes each page into the list
 * state it was made with; page is the paging info it keeps up to date.
 */
public final class HighlightsLoader extends SessionScopedCloseable {
    public final MutableStateFlow target;
    public ArchiveHighlightsState.PageInfo page = new ArchiveHighlightsState.PageInfo();
    /** The highlights loaded so far (the last page written). */
    public volatile java.util.List items = java.util.Collections.emptyList();

    public HighlightsLoader(String name, CoroutineScope scope, MutableStateFlow target) {
        super(name, scope);
        this.target = target;
    }

    /**
     * Starts loading the first page (no cursor). first: whether this is the screen's first load; more: whether more than a
     * page is asked for (neither changes the request).
     */
    public final void load(UserSession session, HighlightsSource source, boolean first, boolean more, Boolean refresh,
            Integer requestCount, String sourceName) {
        ExceptionFactory.launch(new FetchHighlightsAction(refresh, session, this, Boolean.FALSE, requestCount, sourceName, null, null,
                null, 0), this.scope);
    }
}
