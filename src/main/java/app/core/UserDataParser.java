package app.core;

import java.io.IOException;

/**
 * Reads the user_data object of a contact recommendation. No field of it is known, so every field is
 * skipped and an empty UserData is returned; anything other than an object gives null.
 */
public final class UserDataParser {
    private UserDataParser() {
    }

    public static UserData parseFromJson(JsonParser2 jp) throws IOException {
        if (jp.currentToken() != JsonToken2.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken2.END_OBJECT) {
            jp.nextToken();
            jp.skipChildren();
        }
        return new UserData();
    }
}
