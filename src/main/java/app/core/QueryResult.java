package app.core;

/** The result a query listener receives; no caller reads a member of it yet. */
public interface QueryResult {
}
