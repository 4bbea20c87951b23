package app.core;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Streaming deserializer for ThreadPayload (the index-2 parser that ThreadPayloadParser names;
 * the six-argument ResponseParser2 is a different class). Expects the parser on the value's first
 * token; a non-object value is skipped whole and yields null.
 */
public final class ThreadPayloadDeserializer implements Deserializer {
    @Override
    public Object invoke(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ThreadPayload payload = new ThreadPayload();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = parser.getCurrentName();
            parser.nextToken();
            // chosen: JSON keys are the fields' names in snake_case (no other reader of this model).
            if ("thread_id".equals(name)) {
                payload.threadId = readString(parser);
            } else if ("title".equals(name)) {
                payload.title = readString(parser);
            } else if ("summary".equals(name)) {
                payload.summary = readString(parser);
            } else if ("subtitle".equals(name)) {
                payload.subtitle = readString(parser);
            } else if ("label".equals(name)) {
                payload.label = readString(parser);
            } else if ("author_id".equals(name)) {
                payload.authorId = readString(parser);
            } else if ("tags".equals(name)) {
                HashSet tags = new HashSet();
                if (parser.currentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        String tag = readString(parser);
                        if (tag != null) {
                            tags.add(tag);
                        }
                    }
                }
                payload.tags = tags;
            } else if ("extras".equals(name)) {
                HashMap extras = new HashMap();
                if (parser.currentToken() == JsonToken2.START_OBJECT) {
                    while (parser.nextToken() != JsonToken2.END_OBJECT) {
                        String key = parser.getCurrentName();
                        parser.nextToken();
                        extras.put(key, readString(parser));
                        parser.skipChildren();
                    }
                }
                payload.extras = extras;
            } else if (parser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) parser).reporter.reportUnknownField(name, "ThreadPayload");
            }
            parser.skipChildren();
        }
        return payload;
    }

    private static String readString(JsonParser parser) throws IOException {
        return parser.currentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }
}
