package app.core;

/** The context a FilterPredicate checks a query against; no user reads a member of it yet. */
public interface FilterContext {
}
