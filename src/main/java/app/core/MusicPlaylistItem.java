package app.core;

/**
 * One playlist entry of a music response (parsed by MusicPlaylistItemParser): its playlist's info, null when the entry has none.
 */
public final class MusicPlaylistItem {
    public MusicPlaylistInfo playlistInfo;
}
