package app.core;

/**
 * A subtitle cue reported by the player to PlayerEventListener.onSubtitle.
 */
public interface SubtitleEvent {
}
