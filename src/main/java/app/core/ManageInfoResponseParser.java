package app.core;

import java.io.IOException;
import java.util.ArrayList;

/** Reads a ManageInfoResponse. Keys: "show_terms", "terms" (entries with "title", "subtitle", "body"). */
public final class ManageInfoResponseParser {
    private ManageInfoResponseParser() {
    }

    public static ManageInfoResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ManageInfoResponse response = new ManageInfoResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("show_terms".equals(fieldName)) {
                response.showTerms = parser.getCurrentToken() != JsonToken2.VALUE_NULL && parser.getValueAsBoolean();
            } else if ("terms".equals(fieldName)) {
                ArrayList terms = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        ManageInfoTerm term = parseTerm(parser);
                        if (term != null) {
                            terms.add(term);
                        }
                    }
                }
                response.terms = terms;
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static ManageInfoTerm parseTerm(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String title = null;
        String subtitle = null;
        String body = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            String value = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            if ("title".equals(fieldName)) {
                title = value;
            } else if ("subtitle".equals(fieldName)) {
                subtitle = value;
            } else if ("body".equals(fieldName)) {
                body = value;
            }
            parser.skipChildren();
        }
        return title != null ? new ManageInfoTerm(title, subtitle, body) : null;
    }
}
