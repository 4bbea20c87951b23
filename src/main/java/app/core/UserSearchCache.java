package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session's cache of users found by search: the power search view model combines its flow with
 * the search state. It starts empty.
 */
public final class UserSearchCache {
    public final UserSession session;
    // chosen: the cache holds the found users by id, and starts as an empty map.
    public final MutableStateFlow cacheFlow = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public UserSearchCache(final UserSession session) {
        this.session = session;
    }
}
