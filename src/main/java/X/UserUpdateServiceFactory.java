package X;

import app.core.CommonJsonFields;
import app.core.JsonParser2;
import app.core.JsonToken2;

import com.dalnera.user.model.User;

import java.io.IOException;

/**
 * Reads the answer of a pinned-thread user sync into a NullableUserUpdateProvider. chosen: the keys
 * are "user" holding "id", "username" and "pinned_thread_flag" (the flag's name in snake_case);
 * other keys are stepped over.
 */
public final class UserUpdateServiceFactory {
    private UserUpdateServiceFactory() {
    }

    public static NullableUserUpdateProvider parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        NullableUserUpdateProvider response = new NullableUserUpdateProvider();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(name)) {
                response.payload = new UserUpdateHolder(parseUser(parser));
            } else if (!CommonJsonFields.parseCommonField(parser, response, name)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static User parseUser(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        String username = null;
        Boolean flag = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("id".equals(name)) {
                id = isNull ? null : parser.getValueAsString();
            } else if ("username".equals(name)) {
                username = isNull ? null : parser.getValueAsString();
            } else if ("pinned_thread_flag".equals(name)) {
                flag = isNull ? null : parser.getValueAsBoolean();
            } else {
                parser.skipChildren();
            }
        }
        if (id == null) {
            return null;
        }
        User user = new User(id, username != null ? username : "");
        user.fields.setPinnedThreadFlag(flag);
        return user;
    }
}
