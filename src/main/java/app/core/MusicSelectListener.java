/*
 * Receives the chosen audio track together with its selection context.
 */
package app.core;

public interface MusicSelectListener extends MusicListener, PlaylistSelectListener {
    void onTrackSelected(AudioTrackInfo audioTrackInfo, TrackSelectionContext context);
}
