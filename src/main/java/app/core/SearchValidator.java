package app.core;

/** Tells whether a query typed into the search of the given source may be searched. */
public interface SearchValidator {
    boolean isValid(SearchSource source, String query);
}
