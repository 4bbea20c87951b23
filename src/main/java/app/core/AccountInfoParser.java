package app.core;

import java.io.IOException;

/** Reads an AccountInfo from the JSON object the parser is on (BloksAccountHandler's second argument). */
public final class AccountInfoParser {
    private AccountInfoParser() {
    }

    /**
     * The keys are the fields' names in snake_case (chosen: no other reader of this JSON shows them);
     * keys it does not know are stepped over. Anything but an object gives null.
     */
    public static AccountInfo parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        AccountInfo info = new AccountInfo();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("user_id".equals(name)) { // chosen: the user's id, as text
                info.userId = isNull ? null : parser.getValueAsString();
            } else if ("username".equals(name)) { // chosen
                info.username = isNull ? null : parser.getValueAsString();
            } else if ("profile_pic_url".equals(name)) { // chosen
                info.profilePicUrl = isNull ? null : parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        return info;
    }
}
