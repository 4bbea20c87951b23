package app.core;

/** A flag of one following-graph group's state: FLAG_RETRY when its load failed and a retry is offered. */
public enum GraphItemFlag {
    FLAG_RETRY
}
