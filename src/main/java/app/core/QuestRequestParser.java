package app.core;

import java.io.IOException;

/**
 * Reads the error answer of the avatar quest mutation (its status, message and error type) into a BaseHolder; a value
 * that is not an object is skipped and gives null.
 */
public final class QuestRequestParser implements Deserializer {
    public static final QuestRequestParser INSTANCE = new QuestRequestParser();

    private QuestRequestParser() {
    }

    @Override
    public Object invoke(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        BaseHolder holder = new BaseHolder();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            String value = parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getValueAsString();
            if ("status".equals(fieldName)) {
                holder.status = value;
            } else if ("message".equals(fieldName)) {
                holder.message = value;
            } else if ("error_type".equals(fieldName)) {
                holder.errorType = value;
            }
            parser.skipChildren();
        }
        return holder;
    }
}
