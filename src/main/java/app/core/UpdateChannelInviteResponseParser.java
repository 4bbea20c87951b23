/*
 * Builds an UpdateChannelInviteResponse from a streaming JSON parser that sits on an object's
 * opening token. It reads "has_succeeded" as a boolean and passes every other field to the shared
 * common-field handler. A value that is not an object is skipped and gives null, and the parser is
 * left on END_OBJECT once a response is built.
 */
package app.core;

import java.io.IOException;

public final class UpdateChannelInviteResponseParser {
    public static UpdateChannelInviteResponse parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            UpdateChannelInviteResponse response = new UpdateChannelInviteResponse();
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.nextFieldName(jsonParser);
                // An unknown field is reported only when the common handler returns false and the
                // parser is an ErrorReportingParser; otherwise it is passed over without any
                // report.
                if ("has_succeeded".equals(fieldName)) {
                    response.hasSucceeded = ListFactory.readBoolean(jsonParser);
                } else if (!CommonJsonFields.parseCommonField(jsonParser, response, fieldName) && (jsonParser instanceof ErrorReportingParser)) {
                    ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "UpdateChannelInviteResponse");
                }
                // skipChildren moves past any unread nested value before the next field is read.
                jsonParser.skipChildren();
            }
            return response;
        } catch (Exception e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw RuntimeExceptions.wrap(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
