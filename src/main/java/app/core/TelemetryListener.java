package app.core;

/**
 * Base of playback telemetry sinks such as {@link PlaybackTelemetry}; users show no members of its own.
 */
public interface TelemetryListener {
}
