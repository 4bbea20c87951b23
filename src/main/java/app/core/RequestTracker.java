package app.core;

/** Tracks the push service's token registration requests (handed to TokenRegRequestProcessor). */
public final class RequestTracker {
}
