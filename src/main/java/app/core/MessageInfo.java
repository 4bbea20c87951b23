package app.core;

/** An inform message of the main feed's search results: a search result message with an id of its own. */
public interface MessageInfo extends SearchResult {
    String getId();
}
