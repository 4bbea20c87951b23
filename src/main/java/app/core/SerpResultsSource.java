package app.core;

/**
 * What a search results page reads its profiles from (SerpProfilesState): the results state and the query it was
 * made for. The first commit names it SerpProfilesPresenter, a name the build's SerpProfilesPresenter holds for
 * another meaning (the items and the next page's cursor).
 */
public interface SerpResultsSource {
    Bindable getResultsState();

    String getQuery();
}
