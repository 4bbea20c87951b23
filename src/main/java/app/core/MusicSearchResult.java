package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

/** One result of a music search: a preview item (a track), or a playlist when the result is one. */
public final class MusicSearchResult {
    /** The track the result shows; null for a playlist result. */
    public final PreviewItemIntf item;
    /** The playlist the result shows; null for a track result. */
    public MusicSearchPlaylist playlist;

    public MusicSearchResult(PreviewItemIntf item) {
        this.item = item;
    }

    /** The track the result is, when its item is one; null otherwise. */
    public AudioTrackInfo getTrackInfo() {
        return item instanceof AudioTrackInfo ? (AudioTrackInfo) item : null;
    }
}
