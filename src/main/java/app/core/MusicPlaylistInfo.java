package app.core;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;

import java.util.List;

/**
 * A music playlist's info: its type and its preview items (PreviewItemIntf, each maybe holding track data).
 */
public final class MusicPlaylistInfo {
    public AudioBrowserPlaylistType playlistType;
    public List previewItems;
}
