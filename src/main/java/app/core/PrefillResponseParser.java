package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a PrefillResponse. chosen keys (the response's own field names in snake_case):
 * "phone_numbers" and "emails", each a list of strings; the rest are the common fields.
 */
public final class PrefillResponseParser {
    private PrefillResponseParser() {
    }

    public static PrefillResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PrefillResponse response = new PrefillResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("phone_numbers".equals(fieldName)) {
                response.phoneNumbers = readStrings(parser);
            } else if ("emails".equals(fieldName)) {
                response.emails = readStrings(parser);
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static List<String> readStrings(JsonParser2 parser) throws IOException {
        List<String> values = new ArrayList<>();
        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                if (parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                    values.add(parser.getText());
                }
            }
        }
        return values;
    }
}
