package app.core;

/** Status of a request shown in the request sheet; only a pending request can be confirmed. */
public enum RequestStatus {
    Accepted, // chosen: names of ordinals 0 and 1 (the dispatcher only dismisses for them)
    Declined,
    Pending
}
