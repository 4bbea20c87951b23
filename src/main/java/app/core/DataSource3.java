package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data source of a session's recommended users (RecommendedUserRepository's): the users as a
 * flow, their count as a state, and when they were last fetched.
 */
public final class DataSource3 {
    public final MutableStore store;
    public final UserSession session;
    /** The current users; starts from what the shared store holds (empty when it holds nothing). */
    public final MutableStateFlow users;
    public final Flow flow;
    /** How many users the source holds. */
    public final MutableStateFlow sizeState;
    /** When the users were last fetched, in milliseconds; 0 while never fetched. */
    public long lastFetchTime;

    public DataSource3(MutableStore store, UserSession session) {
        this.store = store;
        this.session = session;
        List initial = store.value instanceof List ? (List) store.value : Collections.emptyList();
        this.users = StateFlowKt.MutableStateFlow(initial);
        this.flow = this.users;
        this.sizeState = StateFlowKt.MutableStateFlow(Integer.valueOf(initial.size()));
    }

    /** Fetches the users from the app's API. */
    public final RemoteUserSource remote = new RemoteUserSource(this);
    /** The query the users are searched with. */
    public final RecommendedQueryHolder queryHolder = new RecommendedQueryHolder();

    /** Fetches the users matching the query held (empty: the recommendations); gives the answer or COROUTINE_SUSPENDED. */
    public final Object fetchUsers(kotlin.coroutines.Continuation continuation) {
        return remote.fetchUsers(queryHolder.query, continuation);
    }
}
