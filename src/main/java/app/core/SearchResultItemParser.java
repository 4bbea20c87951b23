package app.core;

import com.dalnera.api.schemas.TextEntity;
import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityType;

import java.io.IOException;

/** Reads a tag search result item ({@code entity}, {@code search_result_subtitle}) from JSON. */
public final class SearchResultItemParser {
    private SearchResultItemParser() {}

    public static TextAppTagSearchResultItem parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        TextEntityIntf entity = null;
        String subtitle = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = CommonHelpers.nextFieldName(parser);
            if ("entity".equals(fieldName)) {
                entity = parseEntity(parser);
            } else if ("search_result_subtitle".equals(fieldName)) {
                subtitle = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            }
            parser.skipChildren();
        }
        // The item requires an entity; an item without one is dropped by the caller as null.
        return entity == null ? null : new TextAppTagSearchResultItem(entity, subtitle);
    }

    /** The entity's text, type, id and url (keys as TextEntity names its fields); null without text. */
    private static TextEntityIntf parseEntity(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String text = null;
        String typeValue = null;
        String id = null;
        String url = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = CommonHelpers.nextFieldName(parser);
            String value = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            if ("text".equals(fieldName)) {
                text = value;
            } else if ("type".equals(fieldName)) {
                typeValue = value;
            } else if ("id".equals(fieldName)) {
                id = value;
            } else if ("url".equals(fieldName)) {
                url = value;
            }
            parser.skipChildren();
        }
        if (text == null) {
            return null;
        }
        TextEntityType type = TextEntityType.UNRECOGNIZED;
        for (TextEntityType candidate : TextEntityType.values()) {
            if (candidate.value.equals(typeValue)) {
                type = candidate;
            }
        }
        return new TextEntity(type, text, id, url);
    }
}
