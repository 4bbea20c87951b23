package app.core;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;

import java.io.IOException;

/** Streaming parser of one playlist entry of a music response. */
public final class MusicPlaylistItemParser {
    private MusicPlaylistItemParser() {
    }

    /** The entry at the parser's current object; null (after skipping the value) when it is not an object. */
    public static MusicPlaylistItem parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        MusicPlaylistItem item = new MusicPlaylistItem();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            // chosen: the JSON keys are the fields' names in snake_case
            if ("playlist_info".equals(fieldName)) {
                item.playlistInfo = parsePlaylistInfo(parser);
            }
            parser.skipChildren();
        }
        return item;
    }

    private static MusicPlaylistInfo parsePlaylistInfo(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        MusicPlaylistInfo info = new MusicPlaylistInfo();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            if ("playlist_type".equals(fieldName)) {
                String name = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
                Object type = name == null ? null : AudioBrowserPlaylistType.valueMap.get(name);
                info.playlistType = type instanceof AudioBrowserPlaylistType ? (AudioBrowserPlaylistType) type : AudioBrowserPlaylistType.UNRECOGNIZED;
            }
            // chosen: preview items are not read here (no parser of PreviewItemIntf exists); they stay null
            parser.skipChildren();
        }
        return info;
    }
}
