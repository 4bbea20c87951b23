package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.user.model.User;

import java.io.IOException;

/**
 * The JSON form of a sticker's subscription dict ("subscription_sticker"): its user (as the search responses write a
 * user, ProfileSearchResponseParser.parseUser), text, subtitle and sticker id.
 */
public final class SubscriptionStickerDictJson {
    private SubscriptionStickerDictJson() {
    }

    /** Reads the object at the parser (or the value after its field name); null for anything that is not an object. */
    public static SubscriptionStickerDict parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() == JsonToken2.FIELD_NAME) {
            parser.nextToken();
        }
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        User user = null;
        String text = null;
        String subtitle = null;
        String stickerId = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(name)) {
                user = ProfileSearchResponseParser.parseUser(parser);
            } else {
                String value = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
                if ("text".equals(name)) {
                    text = value;
                } else if ("subtitle".equals(name)) {
                    subtitle = value;
                } else if ("sticker_id".equals(name)) {
                    stickerId = value;
                }
            }
            parser.skipChildren();
        }
        return new SubscriptionStickerDict(user, text, subtitle, stickerId);
    }

    /** Writes dict as one object (the user with the keys parseUser reads); null fields are left out. */
    public static void serialize(JsonGenerator generator, SubscriptionStickerDict dict) {
        generator.writeStartObject();
        if (dict.user != null) {
            generator.writeFieldName("user");
            generator.writeStartObject();
            if (dict.user.getId() != null) {
                generator.writeStringField("id", dict.user.getId());
            }
            if (dict.user.getUsername() != null) {
                generator.writeStringField("username", dict.user.getUsername());
            }
            if (dict.user.getFullName() != null) {
                generator.writeStringField("full_name", dict.user.getFullName());
            }
            generator.writeEndObject();
        }
        if (dict.text != null) {
            generator.writeStringField("text", dict.text);
        }
        if (dict.subtitle != null) {
            generator.writeStringField("subtitle", dict.subtitle);
        }
        if (dict.stickerId != null) {
            generator.writeStringField("sticker_id", dict.stickerId);
        }
        generator.writeEndObject();
    }
}
