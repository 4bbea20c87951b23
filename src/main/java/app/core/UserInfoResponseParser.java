package app.core;

import java.io.IOException;

/** Reads a UserInfoResponse: {"user": {...}, "status": ...}; the user as the user search reads one. */
public final class UserInfoResponseParser {
    private UserInfoResponseParser() {
    }

    /** Returns null if the parser is not at an object start. */
    public static UserInfoResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        UserInfoResponse response = new UserInfoResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(fieldName)) {
                response.user = ProfileSearchResponseParser.parseUser(parser);
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
