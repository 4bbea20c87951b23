package app.core;

import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a RestrictedUsersResponse: the users under "users" (chosen: the field's name), each read by
 * the keys of the profile search's user reader.
 */
public final class RestrictedUsersParser {
    private RestrictedUsersParser() {
    }

    public static RestrictedUsersResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        RestrictedUsersResponse response = new RestrictedUsersResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("users".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                ArrayList users = new ArrayList();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    User user = ProfileSearchResponseParser.parseUser(parser);
                    if (user != null) {
                        users.add(user);
                    }
                    parser.skipChildren();
                }
                response.users = users;
            }
            parser.skipChildren();
        }
        return response;
    }
}
