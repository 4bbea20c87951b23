package app.core;

import java.io.IOException;

/** Reads an InboxThreadResponse. Keys: "thread" holding "thread_id", "thread_title" and "muted". */
public final class InboxThreadResponseParser {
    private InboxThreadResponseParser() {
    }

    public static InboxThreadResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        InboxThreadResponse response = new InboxThreadResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("thread".equals(fieldName) && parser.getCurrentToken() == JsonToken2.START_OBJECT) {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String key = parser.getCurrentName();
                    parser.nextToken();
                    boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
                    if ("thread_id".equals(key)) {
                        response.threadId = isNull ? null : parser.getValueAsString();
                    } else if ("thread_title".equals(key)) {
                        response.title = isNull ? null : parser.getValueAsString();
                    } else if ("muted".equals(key)) {
                        response.muted = !isNull && parser.getValueAsBoolean();
                    }
                    parser.skipChildren();
                }
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
