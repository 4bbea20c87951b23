package app.core;

import java.io.IOException;
import java.util.ArrayList;

/** Reads the music API's answer (MusicApiClient) into a SuggestedMusicResponse: its playlists and browse session. */
public final class MusicResponse {
    private MusicResponse() {
    }

    public static SuggestedMusicResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ArrayList playlists = new ArrayList();
        String browseSessionId = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            // chosen: the JSON keys are the fields' names in snake_case
            if ("playlists".equals(fieldName)) {
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        MusicPlaylistItem item = MusicPlaylistItemParser.parseFromJson(parser);
                        if (item != null) {
                            playlists.add(item);
                        }
                    }
                }
            } else if ("browse_session_id".equals(fieldName)) {
                browseSessionId = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
            }
            parser.skipChildren();
        }
        return new SuggestedMusicResponse(playlists, browseSessionId);
    }
}
