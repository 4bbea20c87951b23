package app.core;

/** Holds the query text last typed or given (a search filter stores it before filtering). */
public class QueryHolder {
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
