package app.core;

/** The options a query or statement runs with. */
public class QueryOptions {
    /** The options of a query that asks for nothing special. */
    public static final QueryOptions DEFAULT = new QueryOptions(); // chosen: one shared default instance
}
