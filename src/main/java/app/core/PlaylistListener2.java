/*
 * Adds playlist page loading and playlist selection to music track selection.
 */
package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

public interface PlaylistListener2 extends MusicSelectListener {
    void onLoad(PlaylistPage page);

    void onPlaylistSelected(MusicSearchPlaylist musicSearchPlaylist);
}
