/*
 * Builds a session-scoped repository whose flow, size state and fetch time all come from one
 * DataSource3 over a new MutableStore.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class RecommendedUserRepository extends SessionScopedCloseable {
    public final UserSession session;
    public final Flow userStore;
    public final MutableStore store;
    public final StateFlow state;
    public long lastFetchTime;
    public final DataSource3 dataSource;

    public RecommendedUserRepository(UserSession userSession) {
        super("barcelona_search_null_state_recommended_user_repository", ExceptionFactory.scopeFor(62150347));
        this.session = userSession;
        MutableStore mutableStore = new MutableStore(0);
        // The store's value is set to null right after construction, before the data source
        // receives it.
        mutableStore.value = null;
        this.store = mutableStore;
        this.dataSource = new DataSource3(mutableStore, userSession);
        this.userStore = this.dataSource.flow;
        this.state = this.dataSource.sizeState;
        // The fetch time is copied once as a primitive, so later changes in the data source do not
        // show in this field.
        this.lastFetchTime = this.dataSource.lastFetchTime;
    }
}
