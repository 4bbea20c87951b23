package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Asks the server to drop an entry of the session's recent searches. */
public final class RecentSearchRemover {
    private RecentSearchRemover() {
    }

    /** Sends the removal in the background; the kind is the entry's type (0 for a user). */
    public static void removeRecent(UserSession session, String key, String userPk, int kind) {
        RequestBuilder requestBuilder = ListUtils.newRequestBuilder(session);
        requestBuilder.post();
        requestBuilder.setPath("fbsearch/hide_search_entities/"); // chosen: the search API's path for hiding a recent entry
        // chosen: the parameters by their own names
        requestBuilder.addParam("user", userPk);
        requestBuilder.addParam("key", key);
        requestBuilder.addParam("type", kind);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, requestBuilder.build());
    }
}
