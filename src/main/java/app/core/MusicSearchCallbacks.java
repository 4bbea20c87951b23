package app.core;

import com.dalnera.music.common.model.MusicSearchArtist;

/**
 * Aggregates the music picker callbacks; onTrackSelected is redeclared to settle the inherited
 * declarations into one.
 */
public interface MusicSearchCallbacks extends ArtistCardDelegate, MusicListener, PlaylistListener, PlaylistListener2, PlaylistSelector, MusicSearchDelegate, ItemReadyListener, MusicBrowseDelegate, MusicPickerDelegate, StringListener2 {
    /**
     * The position is the index of the selected artist.
     */
    void onArtistSelected(MusicSearchArtist musicSearchArtist, int position);

    void onSearchResult(SearchResult result);

    @Override
    void onTrackSelected(AudioTrackInfo audioTrackInfo, TrackSelectionContext context);
}
