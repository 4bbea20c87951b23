package app.core;

/** The state a consent flow starts in. */
public enum ConsentFlowState {
    DEFAULT // chosen: the one state the callers name
}
