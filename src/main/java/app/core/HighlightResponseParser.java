package app.core;

import java.io.IOException;

/** Reads a HighlightResponse. Keys: "highlight_id", "title", "auto_add_stories", "show_on_profile". */
public final class HighlightResponseParser {
    private HighlightResponseParser() {
    }

    public static HighlightResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        HighlightResponse response = new HighlightResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("highlight_id".equals(fieldName)) {
                response.highlightId = isNull ? null : parser.getValueAsString();
            } else if ("title".equals(fieldName)) {
                response.title = isNull ? null : parser.getValueAsString();
            } else if ("auto_add_stories".equals(fieldName)) {
                response.autoAddStories = parser.getCurrentToken() == JsonToken2.VALUE_TRUE;
            } else if ("show_on_profile".equals(fieldName)) {
                response.showOnProfile = parser.getCurrentToken() == JsonToken2.VALUE_TRUE;
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
