package app.core;

/** The load events of a paged list that its load-state listener hands on: a load began, a load completed. */
public enum LoadEvent {
    INTERNAL_LOAD,
    INTERNAL_LOAD_COMPLETE
}
