package app.core;

/**
 * Told each time a search field's query text changes (ScreenLambda kind 2): the text, the route key of the screen, whether
 * the text changed, and an extra value (null from ScreenLambda).
 */
public interface QueryTextListener {
    void onQueryChanged(String query, String routeKey, boolean changed, Object extra);
}
