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

    /**
     * The report of a suggested user (SuggestedUserActionHandler.onReported), sent when run: the user, the suggestion's
     * source and algorithm (chosen path and keys: the fields' names in snake_case); the answer is read for its status only.
     */
    public static Runnable create(UserSession session, String userId, String source, String algorithm) {
        RequestBuilder request = ListUtils.newRequest(session);
        request.setPath("discover/dismiss_suggestion/"); // chosen
        request.addParam("target_id", userId);
        request.addParam("source", source);
        request.addParam("algorithm", algorithm);
        return IteratorUtils.newApiRequest(request, BaseHolder.class, null);
    }
}
