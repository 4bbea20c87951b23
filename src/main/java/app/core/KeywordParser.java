package app.core;

import com.dalnera.model.keyword.Keyword;

import java.io.IOException;

/** Reads one search keyword (Keyword) from JSON, as KeywordSearchResponseParser reads its "keywords" list. */
public final class KeywordParser {
    private KeywordParser() {
    }

    /**
     * Reads the keyword of the JSON object the parser is on and leaves the parser on its
     * END_OBJECT; any other value is stepped over and gives null. Keys it does not know are
     * stepped over.
     */
    public static Keyword parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // chosen: the keys are the Keyword fields' own names (no writer of this JSON names them)
        Keyword keyword = new Keyword(null, null);
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("id".equals(fieldName)) {
                keyword.id = isNull ? null : parser.getValueAsString();
            } else if ("name".equals(fieldName)) {
                keyword.name = isNull ? null : parser.getValueAsString();
            } else if ("count".equals(fieldName)) {
                keyword.count = parser.getValueAsLong();
            } else if ("subtitle".equals(fieldName)) {
                keyword.subtitle = isNull ? null : parser.getValueAsString();
            } else if ("category".equals(fieldName)) {
                keyword.category = isNull ? null : parser.getValueAsString();
            } else if ("score".equals(fieldName)) {
                keyword.score = parser.getValueAsDouble();
            } else if (parser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) parser).unknownFieldLogger.log(fieldName, "Keyword");
            }
            parser.skipChildren();
        }
        return keyword;
    }
}
