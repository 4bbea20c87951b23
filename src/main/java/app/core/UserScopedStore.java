package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A store kept once per user scope: its values by key (the repository), the state its controller
 * publishes and the listener told of changes (none until one is set).
 */
public final class UserScopedStore {
    public final UserSession session;
    // chosen: the repository is the store's values by key; the controller is the store's state flow
    public final Lazy<ConcurrentHashMap<Object, Object>> repository = LazyKt.lazy(ConcurrentHashMap::new);
    public final Lazy<MutableStateFlow<Object>> controller = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(null));
    public volatile Object listener;

    public UserScopedStore(UserSession session) {
        this.session = session;
    }
}
