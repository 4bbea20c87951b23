package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a static sticker's ring_spec object as a RingSpec2; anything other than an object gives null. */
public final class RingSpecParser implements JsonDeserializer2 {
    public static final RingSpecParser INSTANCE = new RingSpecParser();

    @Override
    public final Object invoke(JsonParser2 p) throws IOException {
        Object fields = ThreadJsonParser.parseFromJson(p);
        return fields instanceof Map ? new RingSpec2((Map) fields) : null;
    }
}
