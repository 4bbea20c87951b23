package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the API request of one activity feed page (BarcelonaActivityFeedRepository.fetchFeed). */
public final class SuggestionRequestFactory {
    private SuggestionRequestFactory() {
    }

    /** The GET request of the page that starts at itemId, with the page's cursor and size as parameters. */
    public static RequestExecutor createQuery(UserSession session, String itemId, String pageCursor, int pageSize) {
        RequestBuilder request = ListUtils.newRequest(session);
        request.setPath("text_feed/activity_feed/"); // chosen: the activity feed's path
        // chosen: the parameter keys, the fields' names in snake_case
        request.addParam("item_id", itemId);
        request.addParam("page_cursor", pageCursor);
        request.addParam("page_size", pageSize);
        // The answer is read for its status only (the repository reports failures and keeps nothing).
        return IteratorUtils.newApiRequest(request, BaseHolder.class, null);
    }
}
