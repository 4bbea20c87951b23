/*
 * Music search callbacks for results or failure per request, clear, stop and play, plus a lookup
 * of a track's boxed index.
 */
package app.core;

public interface MusicSearchListener {
    void onSearch(SearchRequest request, SearchResult response);
    void onSearchFailed(SearchRequest request, SearchResult response);
    void onClear();
    void onStop();
    Integer getTrackIndex(AudioTrackInfo track);
    void onPlay(AudioTrackInfo clip, PlaybackRequest request);
}
