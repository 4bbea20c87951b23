package app.core;

import java.io.IOException;

/** Reads a CacheEntry (an uploaded media entry as MediaUploadStore keeps it) from the JSON object the parser is on. */
public final class CacheEntryParser {
    private CacheEntryParser() {
    }

    /**
     * The keys are the fields' names in snake_case (chosen: no other reader of this JSON shows them); keys it does not
     * know are stepped over. Anything but an object gives null.
     */
    public static CacheEntry parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        CacheEntry entry = new CacheEntry();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("key".equals(name)) { // chosen
                entry.key = isNull ? null : parser.getValueAsString();
            } else if ("timestamp".equals(name)) { // chosen
                entry.timestamp = isNull ? 0L : parser.getLongValue();
            } else {
                parser.skipChildren();
            }
        }
        return entry;
    }
}
