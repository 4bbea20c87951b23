package app.core;

/** The metrics of a typeahead session. */
public final class SearchMetrics {
}
