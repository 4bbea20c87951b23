package app.core;

/**
 * What a video ad's progress slider shows: playing, paused, or being dragged by the user.
 * (PlaybackStatus is the play button's meaning.)
 */
public enum AdSliderStatus {
    Play,
    Paused,
    Scrubbing
}
