package app.core;

import java.io.IOException;

/** Reads one field of a SuggestedBlocksUser. */
public final class UserFieldParser {
    private UserFieldParser() {}

    /** Reads the current value into the user when fieldName is one of its fields; returns whether it did. */
    public static boolean parseField(JsonParser parser, SuggestedBlocksUser user, String fieldName) throws IOException {
        // chosen: a user's fields pk, username, full_name, profile_pic_url (keys in snake_case)
        if ("pk".equals(fieldName)) {
            user.pk = parser.getValueAsString();
        } else if ("username".equals(fieldName)) {
            user.username = parser.getValueAsString();
        } else if ("full_name".equals(fieldName)) {
            user.fullName = parser.getValueAsString();
        } else if ("profile_pic_url".equals(fieldName)) {
            user.profilePicUrl = parser.getValueAsString();
        } else {
            return false;
        }
        return true;
    }
}
