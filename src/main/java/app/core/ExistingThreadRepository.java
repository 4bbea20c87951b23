package app.core;

import com.dalnera.common.session.UserSession;

/** Loads the user's existing message threads (direct_v2/inbox/) into its threads flow. */
public final class ExistingThreadRepository {
    public final UserSession userSession;
    public final ThreadListFlow threadsFlow = new ThreadListFlow();

    public ExistingThreadRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Loads the threads; a failed load leaves the flow as it was. */
    public final void load() {
        RequestExecutor request = new RequestBuilder(this.userSession).setPath("direct_v2/inbox/") // chosen: the endpoint
                .setResponseTypes(ExistingThreadsResponse.class, ExistingThreadsResponse.class).build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                threadsFlow.setThreads(((ExistingThreadsResponse) result).threads);
            }
        };
        ExecutorUtil.execute(request);
    }
}
