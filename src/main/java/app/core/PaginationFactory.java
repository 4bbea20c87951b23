package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds the pagination flow a feed controller hands out as its cache state.
 */
public abstract class PaginationFactory {
    /**
     * The feed's pagination state for the session's screens.
     */
    // chosen: no caller shows what the event bus adds, so the repository's state flow is handed on
    // as it is.
    public static Flow create(EventBus eventBus, UserSession userSession, Flow paginationState) {
        return paginationState;
    }
}
