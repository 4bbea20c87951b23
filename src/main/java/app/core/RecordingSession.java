package app.core;

/** The recording session that a RoutingStateCallback routes for. */
public class RecordingSession {
}
