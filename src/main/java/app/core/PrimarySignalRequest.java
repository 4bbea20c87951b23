package app.core;

/** A request for primary signals that a SignalRegistry keeps listeners under; no caller reads a member of it yet. */
public final class PrimarySignalRequest {
}
