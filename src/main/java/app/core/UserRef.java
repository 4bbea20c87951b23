package app.core;

import java.util.List;

/**
 * The answer of a topic tag search (TopicTagSearchScreen's list shows it): the query it answers and the tags found,
 * as TopicTagSearchResultModel values in the server's order.
 */
public final class UserRef {
    public final String query;
    public final List results;

    public UserRef(String query, List results) {
        this.query = query;
        this.results = results;
    }
}
