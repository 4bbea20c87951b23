package app.core;

/**
 * Told of a query tapped in a media header (HeaderTapLambda's search branch). Not to be confused
 * with AnalyticsListener, the QPL-style event listener.
 */
public interface SearchTapListener {
    void onTapped(String query);
}
