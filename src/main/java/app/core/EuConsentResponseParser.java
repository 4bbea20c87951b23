package app.core;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads an EuConsentResponse. chosen keys: the fields' names in snake_case ("data"; in it "title",
 * "subtitle", "primary_text", "secondary_text", "entries"; in each entry "label", "id", "value").
 */
public final class EuConsentResponseParser {
    private EuConsentResponseParser() {
    }

    public static EuConsentResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        EuConsentResponse response = new EuConsentResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("data".equals(fieldName)) {
                response.data = parsePayload(parser);
            }
            parser.skipChildren();
        }
        return response;
    }

    /** A screen payload; null when the value is not an object. */
    public static OnboardingPayload parsePayload(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        OnboardingPayload payload = new OnboardingPayload();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("title".equals(fieldName)) {
                payload.title = textOrNull(parser);
            } else if ("subtitle".equals(fieldName)) {
                payload.subtitle = textOrNull(parser);
            } else if ("primary_text".equals(fieldName)) {
                payload.primaryText = textOrNull(parser);
            } else if ("secondary_text".equals(fieldName)) {
                payload.secondaryText = textOrNull(parser);
            } else if ("entries".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                ArrayList entries = new ArrayList();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    OnboardingEntry entry = parseEntry(parser);
                    if (entry != null) {
                        entries.add(entry);
                    }
                    parser.skipChildren();
                }
                payload.entries = entries;
            }
            parser.skipChildren();
        }
        return payload;
    }

    private static OnboardingEntry parseEntry(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        String label = null;
        String id = null;
        String value = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("label".equals(fieldName)) {
                label = textOrNull(parser);
            } else if ("id".equals(fieldName)) {
                id = textOrNull(parser);
            } else if ("value".equals(fieldName)) {
                value = textOrNull(parser);
            }
            parser.skipChildren();
        }
        return new OnboardingEntry(label, id, value);
    }

    private static String textOrNull(JsonParser2 parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }
}
