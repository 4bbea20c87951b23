package app.core;

import com.dalnera.music.common.model.MusicSearchArtist;

/** Receives the artist chosen on an artist card of the music search, with the card's position. */
public interface ArtistCardDelegate {
    void onArtistSelected(MusicSearchArtist musicSearchArtist, int position);
}
