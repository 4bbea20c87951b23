package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a static sticker's track object as a StickerTrack; anything other than an object gives null. */
public final class TrackParser implements JsonDeserializer2 {
    public static final TrackParser INSTANCE = new TrackParser();

    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        Object fields = ThreadJsonParser.parseFromJson(p);
        return fields instanceof Map ? new StickerTrack((Map) fields) : null;
    }
}
