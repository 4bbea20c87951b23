package app.core;

import com.dalnera.user.model.User;
import java.util.HashMap;
import java.util.Map;

import java.io.IOException;

/**
 * Reads an InboxThreadResponse. Keys: "thread" holding "thread_id", "thread_title", "muted", "users" and "items" (an
 * item's "media_share" is the post it shares).
 */
public final class InboxThreadResponseParser {
    private InboxThreadResponseParser() {
    }

    public static InboxThreadResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        InboxThreadResponse response = new InboxThreadResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("thread".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_OBJECT) {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String key = parser.getCurrentName();
                    parser.nextToken();
                    boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
                    if ("thread_id".equals(key)) {
                        response.threadId = isNull ? null : parser.getValueAsString();
                    } else if ("thread_title".equals(key)) {
                        response.title = isNull ? null : parser.getValueAsString();
                    } else if ("muted".equals(key)) {
                        response.muted = !isNull && parser.getValueAsBoolean();
                    } else if (("users".equals(key) || "items".equals(key)) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                        while (parser.nextToken() != JsonToken2.END_ARRAY) {
                            Map<String, String> fields = parseFields(parser, response);
                            if ("users".equals(key)) {
                                response.users.add(new User(fields.get("id"), fields.get("username")));
                            } else {
                                response.items.add(new String[] {fields.get("item_id"), fields.get("user_id"), fields.get("text"), fields.get("timestamp"),
                                        fields.get("item_type"), fields.get("media_share")});
                            }
                        }
                    }
                    parser.skipChildren();
                }
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    /**
     * An object's plain fields as text (a nested value is skipped); a "media_share" is read as a post (MediaShareParser),
     * kept in the response's sharedMedia and given as the post's id.
     */
    private static Map<String, String> parseFields(JsonParser2 parser, InboxThreadResponse response) throws IOException {
        Map<String, String> fields = new HashMap<>();
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return fields;
        }
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String key = parser.getCurrentName();
            parser.nextToken();
            if ("media_share".equals(key)) {
                TypedWrapper share = MediaShareParser.parseFromJson(parser);
                if (share != null) {
                    response.sharedMedia.add((FeedMedia) share.value);
                    fields.put(key, ((FeedMedia) share.value).getId());
                }
                continue;
            }
            fields.put(key, parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString());
            parser.skipChildren();
        }
        return fields;
    }
}
