package app.core;

import java.io.IOException;
import java.util.LinkedHashMap;

/** Parses a quick promotion card's JSON payload. */
public final class PayloadParser {
    private PayloadParser() {
    }

    /**
     * The payload object's top-level scalar fields by name, in order; nested objects and lists are skipped. Input
     * that is not a JSON object, or that does not parse, gives null (chosen: the card then has no payload).
     */
    public static CardExtraPayload parseFromJson(JsonParser2 parser) {
        try {
            if (parser.nextToken() != JsonToken2.START_OBJECT) {
                return null;
            }
            LinkedHashMap fields = new LinkedHashMap();
            while (parser.nextToken() == JsonToken2.FIELD_NAME) {
                String name = parser.getCurrentName();
                JsonToken2 value = parser.nextToken();
                if (value == JsonToken2.START_OBJECT || value == JsonToken2.START_ARRAY) {
                    parser.skipChildren();
                } else {
                    fields.put(name, parser.readValue());
                }
            }
            return new CardExtraPayload(fields);
        } catch (IOException e) {
            return null;
        }
    }
}
