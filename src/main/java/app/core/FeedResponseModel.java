package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The For You feed's page as the server sends it ("feed/text_post_app_timeline/"): its feed units,
 * whether more follow, the next cursor, the response's id and type and its logging data.
 */
public final class FeedResponseModel extends FeedResponse {
    public FeedResponseModel() {
    }

    /**
     * Reads a page from the parser's current object. Keys (chosen, the fields' names in snake_case):
     * "items", "more_available", "next_max_id", "response_id", "response_type", "logging_info"; each
     * item is an object with "id", "type" (a FeedItemType3 name, MEDIA when absent or unknown),
     * "media" (a media object) and "items" (a thread's posts, items of the same form).
     */
    public static FeedResponseModel parseFromJson(JsonParser2 parser) throws IOException {
        FeedResponseModel model = new FeedResponseModel();
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() == JsonToken2.FIELD_NAME) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("items".equals(name)) {
                model.feedItems = readUnits(parser);
            } else if ("more_available".equals(name)) {
                model.moreAvailable = parser.getValueAsBoolean();
            } else if ("next_max_id".equals(name)) {
                model.nextMaxId = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            } else if ("response_id".equals(name)) {
                model.responseId = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            } else if ("response_type".equals(name)) {
                model.responseType = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            } else if ("logging_info".equals(name)) {
                model.loggingInfo = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.readValue();
            } else {
                CommonJsonFields.parseCommonField(parser, model, name);
                parser.skipChildren();
            }
        }
        return model;
    }

    private static List<FeedUnit> readUnits(JsonParser2 parser) throws IOException {
        List<FeedUnit> units = new ArrayList<>();
        if (parser.getCurrentToken() != JsonToken2.START_ARRAY) {
            parser.skipChildren();
            return units;
        }
        while (parser.nextToken() != JsonToken2.END_ARRAY) {
            FeedUnit unit = readUnit(parser);
            if (unit != null) {
                units.add(unit);
            }
        }
        return units;
    }

    private static FeedUnit readUnit(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        FeedItemType3 type = FeedItemType3.MEDIA;
        FeedMedia media = null;
        List<FeedUnit> items = new ArrayList<>();
        while (parser.nextToken() == JsonToken2.FIELD_NAME) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("id".equals(name)) {
                id = parser.getValueAsString();
            } else if ("type".equals(name)) {
                String typeName = parser.getValueAsString();
                for (FeedItemType3 candidate : FeedItemType3.values()) {
                    if (candidate.name().equals(typeName)) {
                        type = candidate;
                    }
                }
            } else if ("media".equals(name)) {
                media = FeedMedia.parseFromJson(parser);
            } else if ("items".equals(name)) {
                items = readUnits(parser);
            } else {
                parser.skipChildren();
            }
        }
        if (id == null && media != null) {
            id = media.getId();
        }
        return new FeedUnit(id, type, media, items);
    }
}
