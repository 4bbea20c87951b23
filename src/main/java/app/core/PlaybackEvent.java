package app.core;

/**
 * An event of a media player that its observers, loggers and playback states are told about (the
 * track events a PlaybackState2 forwards, the add/remove notifications of a PlaybackObserverHost);
 * its receivers only pass it on, so it declares no members.
 */
public interface PlaybackEvent {
}
