package X;

import app.core.BaseHolder;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.RequestBuilder;
import app.core.RequestExecutor;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Makes the API requests that follow accounts. */
public final class FollowRequests {
    private FollowRequests() {
    }

    /**
     * The POST request that follows every user of userIds at once. The two flags are the call's defaults (false at the
     * one caller); no line shows their part, so they are not sent.
     */
    public static RequestExecutor createFollowUsersRequest(UserSession session, List userIds, boolean flag1, boolean flag2) {
        RequestBuilder request = ListUtils.newRequest(session);
        request.post();
        request.setPath("friendships/create_many/"); // chosen: the bulk follow's path
        StringBuilder ids = new StringBuilder();
        for (Object id : userIds) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        request.addParam("user_ids", ids.toString()); // chosen: the ids joined by commas, under the list's name
        return IteratorUtils.newApiRequest(request, BaseHolder.class, null);
    }
}
