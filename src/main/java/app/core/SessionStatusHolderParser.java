package app.core;

import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;

import java.io.IOException;

/**
 * Reads a session update's answer (SessionStatusHolder): the response's status, message and error type, the session
 * info (a login result, LoginResultParser) and the update status (chosen key "update_status": the response's "status"
 * is the API's ok/fail). The other keys are the fields' own names in snake_case; the update status is
 * read by its constant's name.
 */
public final class SessionStatusHolderParser {
    private SessionStatusHolderParser() {
    }

    public static SessionStatusHolder parseFromJson(JsonParser2 parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            SessionStatusHolder holder = new SessionStatusHolder();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.nextFieldName(parser);
                boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
                if ("status".equals(fieldName)) {
                    ((BaseHolder) holder).status = isNull ? null : parser.getText();
                } else if ("message".equals(fieldName)) {
                    holder.message = isNull ? null : parser.getText();
                } else if ("error_type".equals(fieldName)) {
                    holder.errorType = isNull ? null : parser.getText();
                } else if ("session_info".equals(fieldName)) {
                    holder.sessionInfo = isNull ? null : LoginResultParser.parseFromJson(parser);
                } else if ("update_status".equals(fieldName)) {
                    String status = isNull ? null : parser.getText();
                    holder.status = null;
                    for (ThreadsSessionUpdateStatus value : ThreadsSessionUpdateStatus.values()) {
                        if (value.name().equalsIgnoreCase(status)) {
                            holder.status = value;
                        }
                    }
                }
                parser.skipChildren();
            }
            return holder;
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed session update response", e);
        }
    }
}
