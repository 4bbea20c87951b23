package app.core;

/**
 * Playback position of an audio item: its duration and progress in milliseconds, its playback
 * state and whether playback is enabled. CurrentAudioState implements it.
 */
public interface AudioPlaybackInfo {
    int getDurationMs();

    Integer getPlaybackState();

    int getProgressMs();

    boolean isPlaybackEnabled();
}
