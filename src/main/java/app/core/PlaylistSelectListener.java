/*
 * Callback that receives a MusicSearchPlaylist through onPlaylistSelected.
 */
package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

public interface PlaylistSelectListener {
    void onPlaylistSelected(MusicSearchPlaylist playlist);
}
