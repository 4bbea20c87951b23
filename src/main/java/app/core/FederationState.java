package app.core;

/** Whether a user's profile is shared to the fediverse (a badge shows beside a federated user's name). */
public enum FederationState {
    NOT_FEDERATED,
    FEDERATED // chosen: the state of a user whose profile is shared
}
