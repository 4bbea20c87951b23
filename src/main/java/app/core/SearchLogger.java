package app.core;

import com.dalnera.common.session.UserSession;

/** Logs what the user sends or searches for: where it started, how it was put in, the module and the draft. */
public final class SearchLogger {
    public static final SearchLogger INSTANCE = new SearchLogger();

    private SearchLogger() {
    }

    public void logEvent(SearchEntryPoint entryPoint, InputType inputType, UserSession session, String moduleName, String draftId) {
        Logger.INSTANCE.log("SearchLogger", entryPoint + " " + inputType + " module=" + moduleName + " draft=" + draftId
                + " user=" + (session != null ? session.userId : null));
    }

    /** Logs that the item of the search session was selected. */
    public static void logSelected(AnalyticsModule analytics, UserSession session, String searchSessionId, String itemId) {
        Logger.INSTANCE.log("SearchLogger", "selected item=" + itemId + " search_session=" + searchSessionId + " module=" + analytics
                + " user=" + (session != null ? session.userId : null));
    }

    /** Logs that the item of the search session was deselected. */
    public static void logDeselected(AnalyticsModule analytics, UserSession session, String searchSessionId, String itemId) {
        Logger.INSTANCE.log("SearchLogger", "deselected item=" + itemId + " search_session=" + searchSessionId + " module=" + analytics
                + " user=" + (session != null ? session.userId : null));
    }

    /** Logs the first results delivered for a query: whether more can be loaded, the results shown and those with a nested result. */
    public static void logResults(String query, boolean hasNextPage, int shownCount, int nestedCount) {
        Logger.INSTANCE.log("SearchLogger", "results query=" + query + " has_next_page=" + hasNextPage + " shown=" + shownCount
                + " nested=" + nestedCount);
    }
}
