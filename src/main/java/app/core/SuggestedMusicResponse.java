package app.core;

import java.util.List;

/** A suggested music response: the suggested playlists and the id of the browse session they belong to. */
public final class SuggestedMusicResponse {
    public final List playlists;
    public final String browseSessionId;

    public SuggestedMusicResponse(List playlists, String browseSessionId) {
        this.playlists = playlists;
        this.browseSessionId = browseSessionId;
    }
}
