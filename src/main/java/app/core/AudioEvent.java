package app.core;

/** An audio engine event reported to an AudioEventSink (its kinds are not shown by any caller). */
public interface AudioEvent {
}
