package app.core;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads the mentioned-users endpoint's answer. Its users and transparency_message are top-level
 * fields (chosen: the fields sit in the answer itself, as in BootstrapResponse's users), read into
 * the envelope's MentionedUsersResponse; the shared status fields go to the envelope.
 */
public final class MentionedUsersParser {
    private MentionedUsersParser() {
    }

    /** Null when the current token is not an object. */
    public static MentionedUsersEnvelope parseFromJson(JsonParser2 jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        MentionedUsersEnvelope envelope = new MentionedUsersEnvelope();
        ArrayList users = ListFactory.newArrayList();
        String transparencyMessage = null;
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(jsonParser);
            if ("users".equals(fieldName)) {
                // Each user is read with the user model's own JSON reader; a value that is not an
                // array leaves the list empty.
                if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                    while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                        BitUtils.parseInto(jsonParser, users);
                    }
                }
            } else if ("transparency_message".equals(fieldName)) {
                transparencyMessage = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if (!CommonJsonFields.parseField(jsonParser, envelope, fieldName)) {
                if (jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).fieldLogger.log(fieldName, "MentionedUsersEnvelope");
                }
            }
            jsonParser.skipChildren();
        }
        envelope.response = new MentionedUsersResponse(users, transparencyMessage);
        return envelope;
    }
}
