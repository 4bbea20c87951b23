/*
 * Declares the same two methods as PlaylistListener2, also over MusicSelectListener.
 */
package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

public interface PlaylistSelector extends MusicSelectListener {
    void onLoad(PlaylistPage page);

    void onPlaylistSelected(MusicSearchPlaylist musicSearchPlaylist);
}
