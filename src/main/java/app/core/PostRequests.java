package app.core;

import com.dalnera.common.session.UserSession;

/** Sends a post action to the server: a POST through the request layer, as the other feed actions are sent. */
public final class PostRequests {
    private PostRequests() {
    }

    /** POSTs the path with the parameters (name, value pairs; null values are left out). */
    public static void post(UserSession session, String path, Object... params) {
        if (session == null) {
            return;
        }
        RequestBuilder builder = new RequestBuilder(session).post().setPath(path).setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (params[i + 1] != null) {
                builder.addParam((String) params[i], params[i + 1]);
            }
        }
        ExecutorUtil.execute(builder.build());
    }
}
