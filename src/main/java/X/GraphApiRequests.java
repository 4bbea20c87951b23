package X;

import app.core.BaseHolder;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.RequestBuilder;
import app.core.RequestExecutor;

import com.dalnera.common.session.UserSession;

/** Makes the API requests of the following graph (the pages of the accounts that a user follows). */
public final class GraphApiRequests {
    private GraphApiRequests() {
    }

    /**
     * The GET request of one page of the accounts that userId follows, matching query, from maxId on, in the given
     * order, for the module that asks. The other arguments are the call's defaults (none, 0 and false at the one
     * caller); no line shows their part, so they are not sent.
     */
    public static RequestExecutor createFollowingGraphRequest(UserSession session, String query, String maxId, String module, String userId,
            String extra1, String order, String extra2, int extraCount, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6) {
        RequestBuilder request = ListUtils.newRequest(session);
        request.setPath("friendships/%s/following/", userId); // chosen: the following list's path, by the user's id
        // chosen: the parameter keys, the arguments' names in snake_case; unset ones are not sent
        if (query != null) {
            request.addParam("query", query);
        }
        if (maxId != null) {
            request.addParam("max_id", maxId);
        }
        if (order != null) {
            request.addParam("order", order);
        }
        request.addParam("module", module);
        // chosen: the page is read for the fields every response shares
        return IteratorUtils.newApiRequest(request, BaseHolder.class, null);
    }
}
