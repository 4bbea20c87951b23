package app.core;

/** An event placed at a time on a playback timeline or a touch gesture (players take them through addEvent). */
public interface TimedEvent {
}
