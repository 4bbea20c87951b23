package app.core;

/** Takes a search's new query text. */
public interface QueryUpdater {
    void updateQuery(String query);
}
