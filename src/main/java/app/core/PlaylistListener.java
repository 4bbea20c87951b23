/*
 * Callbacks for a selected or changed MusicSearchPlaylist entry at an int position; the change
 * callback also receives an AnalyticsModule.
 */
package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

public interface PlaylistListener {

    void onPlaylistSelected(AudioTrackInfo track, MusicSearchPlaylist list, int position);

    void onPlaylistChanged(AnalyticsModule instance, AudioTrackInfo track, MusicSearchPlaylist list, int position);
}
