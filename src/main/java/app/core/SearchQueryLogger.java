package app.core;

/**
 * Logs a search the user ran (the trend null state's search, ComposeSwitchLambda case 13): the term, where it came from,
 * its tracking token and entity id, and the time range of the search. The unnamed values are the call's and are logged
 * as given.
 */
public class SearchQueryLogger {
    public void logSearch(String term, String sourceKey, String trackingToken, Object value4, Object value5, Object value6, Object value7,
            Object value8, String entityId, Object value10, long minTime, long maxTime, boolean fromSuggestion) {
        Logger.INSTANCE.log("SearchQueryLogger", "search term=" + term + " source=" + sourceKey + " token=" + trackingToken + " entity="
                + entityId + " range=" + minTime + ".." + maxTime + " suggestion=" + fromSuggestion);
    }
}
