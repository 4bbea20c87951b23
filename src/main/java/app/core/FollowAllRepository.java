package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The session's follow-all requests, on a scope tied to the session: follows all the suggested accounts at once. */
public final class FollowAllRepository extends SessionScopedCloseable {
    public final UserSession session;

    public FollowAllRepository(UserSession session) {
        this(session, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())); // chosen: the requests' scope runs on IO threads
    }

    public FollowAllRepository(UserSession session, CoroutineScope scope) {
        super("FollowAllRepository", scope);
        this.session = session;
    }

    /** Sends the follow-all request of the viewer's session, logged under the module. */
    public void followAll(final String moduleName) {
        RequestBuilder requestBuilder = ListUtils.newRequestBuilder(this.session);
        requestBuilder.post();
        requestBuilder.setPath("friendships/follow_all_suggested/"); // chosen: the follow-all path of the app's HTTP API
        requestBuilder.addStringParam("module", moduleName); // chosen: the parameter's name
        Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, requestBuilder.build());
    }
}
