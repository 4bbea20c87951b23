package app.core;

import java.util.Map;

/**
 * A source of search results for one surface (like click, unlike click, ...): fetches the results
 * of a query and hands them back mapped by its result mapper.
 */
public interface ResultSource {
    Map fetchMappedResults(String query);
}
