package app.core;

/**
 * The shared factory object of the UserSearchFediverseResults schema models (the FACTORY constant of UserSearchFediverseResults). There is one
 * instance; callers only hand it around.
 */
public final class SearchFediverseResultsFactory {
    public static final SearchFediverseResultsFactory FACTORY = new SearchFediverseResultsFactory();

    private SearchFediverseResultsFactory() {
    }
}
