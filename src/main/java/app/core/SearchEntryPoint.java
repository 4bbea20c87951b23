package app.core;

/** Where a logged send or search started (the logger's entry points; EntryPoint keeps the name for the GraphQL type). */
public enum SearchEntryPoint {
    THREAD_VIEW
}
