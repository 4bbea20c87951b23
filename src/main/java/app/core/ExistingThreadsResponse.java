package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's message threads (direct_v2/inbox/): "threads", each with "thread_id" and
 * "thread_title" (keys in snake_case, chosen).
 */
public final class ExistingThreadsResponse extends BaseHolder {
    public List<ExistingThreadItem> threads = new ArrayList<>();

    public static ExistingThreadsResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ExistingThreadsResponse response = new ExistingThreadsResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("threads".equals(fieldName)) {
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        ExistingThreadItem thread = parseThread(parser);
                        if (thread != null) {
                            response.threads.add(thread);
                        }
                    }
                }
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }

    private static ExistingThreadItem parseThread(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        String title = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            boolean isNull = parser.getCurrentToken() == JsonToken2.VALUE_NULL;
            if ("thread_id".equals(fieldName)) {
                id = isNull ? null : parser.getText();
            } else if ("thread_title".equals(fieldName)) {
                title = isNull ? null : parser.getText();
            }
            parser.skipChildren();
        }
        return id != null ? new ExistingThreadItem(id, title != null ? title : "") : null;
    }
}
