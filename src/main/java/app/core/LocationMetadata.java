package app.core;

/** Metadata sent with a signal-package request (none is set by the callers). */
public final class LocationMetadata {
}
