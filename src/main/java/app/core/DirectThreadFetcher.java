package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

/** Fetches a direct thread from the app's API in the background (by its thread id, else by its recipients). */
public final class DirectThreadFetcher {
    private DirectThreadFetcher() {
    }

    /** Starts the fetch; gives the request. */
    public static RequestExecutor fetch(UserSession session, DirectThreadKey key) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.useGet();
        if (key.threadId != null) {
            builder.setPath("direct_v2/threads/" + key.threadId + "/"); // chosen: the thread's path of the app's HTTP API
        } else {
            builder.setPath("direct_v2/threads/get_by_participants/");
            builder.addParam("recipient_users", key.recipientIds == null ? "[]" : key.recipientIds.toString());
        }
        RequestExecutor request = builder.build();
        ExecutorUtil.execute(request);
        return request;
    }
}
