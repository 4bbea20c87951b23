package app.core;

import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a TopicTagSearchResponse from a JSON object: "tags", a list of objects each with the tag's "id" and "name"
 * (the fields' own names); the common fields ("status", "message", ...) as every response.
 */
public final class TopicTagSearchResponseParser {
    private TopicTagSearchResponseParser() {
    }

    /** Returns null if the parser is not at an object start. */
    public static TopicTagSearchResponse parseFromJson(JsonParser2 parser) throws IOException {
        Preconditions.requireNonNull(parser, 0);
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        TopicTagSearchResponse response = new TopicTagSearchResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("tags".equals(fieldName)) {
                ArrayList tags = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        TopicTagSearchResultModel tag = parseTag(parser);
                        if (tag != null) {
                            tags.add(tag);
                        }
                    }
                }
                response.tags = tags;
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    /** One entry of "tags": its id as the result data and its name; null when it is not an object or has no name. */
    private static TopicTagSearchResultModel parseTag(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        String name = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            JsonToken2 value = parser.nextToken();
            if ("id".equals(fieldName)) {
                id = value == JsonToken2.VALUE_NULL ? null : parser.getText();
            } else if ("name".equals(fieldName)) {
                name = value == JsonToken2.VALUE_NULL ? null : parser.getText();
            }
            parser.skipChildren();
        }
        return name == null ? null : new TopicTagSearchResultModel(id, name);
    }
}
