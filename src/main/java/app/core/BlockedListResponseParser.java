package app.core;

import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a BlockedListResponse. Keys: "blocked_list" (entries holding the account under "user",
 * read as users/search/ entries are, ProfileSearchResponseParser.parseUser) and "next_max_id".
 */
public final class BlockedListResponseParser {
    private BlockedListResponseParser() {
    }

    public static BlockedListResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        BlockedListResponse response = new BlockedListResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("blocked_list".equals(fieldName)) {
                ArrayList users = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        User user = parseEntry(parser);
                        if (user != null) {
                            users.add(user);
                        }
                    }
                }
                response.users = users;
            } else if ("next_max_id".equals(fieldName)) {
                response.nextMaxId = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static User parseEntry(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        User user = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(fieldName)) {
                user = ProfileSearchResponseParser.parseUser(parser);
            }
            parser.skipChildren();
        }
        return user;
    }
}
