package app.core;

import java.io.IOException;

/** Reads a ProfileFeedResponse from the profile feed request's body. */
public final class ProfileFeedResponseParser {
    private ProfileFeedResponseParser() {
    }

    /** Null when the parser is not on an object; the parser ends on the object's end. */
    public static ProfileFeedResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ProfileFeedResponse response = new ProfileFeedResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            // Moves from the field name to its value before it is read.
            parser.nextToken();
            if (!CommonJsonFields.parseCommonField(parser, response, fieldName) && parser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) parser).unknownFieldLogger.log(fieldName, "ProfileFeedResponse");
            }
            // Skips any nested value not read above, so the loop stays at field level.
            parser.skipChildren();
        }
        return response;
    }
}
