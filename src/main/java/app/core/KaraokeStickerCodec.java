package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a karaoke sticker's song content (the "karaoke_sticker" object of StickerJsonCodec) as KaraokeData.
 * Keys: the fields' names in snake_case (chosen: no other reader shows them); the lines are a list of strings (chosen).
 */
public final class KaraokeStickerCodec {
    private KaraokeStickerCodec() {
    }

    private static String text(JsonParser parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }

    /** The object the parser is on; null (the value skipped) when it is not an object. */
    public static KaraokeData parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String title = null, artist = null, album = null, url = null, coverUrl = null, lyrics = null, language = null;
        List lines = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT && parser.getCurrentToken() != null) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("title".equals(name)) {
                title = text(parser);
            } else if ("artist".equals(name)) {
                artist = text(parser);
            } else if ("album".equals(name)) {
                album = text(parser);
            } else if ("url".equals(name)) {
                url = text(parser);
            } else if ("cover_url".equals(name)) {
                coverUrl = text(parser);
            } else if ("lyrics".equals(name)) {
                lyrics = text(parser);
            } else if ("language".equals(name)) {
                language = text(parser);
            } else if ("lines".equals(name) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                lines = new ArrayList();
                while (parser.nextToken() != JsonToken2.END_ARRAY && parser.getCurrentToken() != null) {
                    lines.add(text(parser));
                    parser.skipChildren();
                }
            }
            parser.skipChildren();
        }
        return new KaraokeData(title, artist, album, url, coverUrl, lyrics, language, lines);
    }

    /** Writes the content as one object; null values are left out, the lines as strings. */
    public static void serialize(JsonGenerator generator, KaraokeData data) {
        generator.writeStartObject();
        writeString(generator, "title", data.title);
        writeString(generator, "artist", data.artist);
        writeString(generator, "album", data.album);
        writeString(generator, "url", data.url);
        writeString(generator, "cover_url", data.coverUrl);
        writeString(generator, "lyrics", data.lyrics);
        writeString(generator, "language", data.language);
        if (data.lines != null) {
            generator.writeFieldName("lines");
            generator.writeStartArray();
            for (Object line : data.lines) {
                generator.writeString(line == null ? null : String.valueOf(line));
            }
            generator.writeEndArray();
        }
        generator.writeEndObject();
    }

    private static void writeString(JsonGenerator generator, String name, String value) {
        if (value != null) {
            generator.writeStringField(name, value);
        }
    }
}
