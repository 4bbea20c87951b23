/*
 * Per-track music actions, each with a clip state: played and shared with a boxed position in
 * seconds and a search session id, saved, removed, and toggled with a boolean status.
 */
package app.core;

public interface MusicTrackListener {
    void onTrackPlayed(AudioTrackInfo track, Integer positionInSeconds, String searchSessionId, String clipState);
    void onTrackShared(AudioTrackInfo track, Integer positionInSeconds, String searchSessionId, String clipState);
    void onTrackSaved(AudioTrackInfo track, String clipState);
    void onTrackRemoved(AudioTrackInfo track, String clipState);
    void onTrackToggled(AudioTrackInfo track, String clipState, boolean status);
}
