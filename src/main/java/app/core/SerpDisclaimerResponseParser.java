/*
 * Streams a SerpTopicDisclaimerResponse out of a JSON object, filling title and body from their
 * fields and skipping every other field. The parser must be on the object's START_OBJECT token
 * when called; on any other token the value is skipped and null is returned.
 */
package app.core;

import java.io.IOException;

public abstract class SerpDisclaimerResponseParser {
    
    public static SerpTopicDisclaimerResponse parseFromJson(JsonParser2 source) {
        Preconditions.requireNonNull(source, 0);
        try {
            SerpTopicDisclaimerResponse serpDisclaimerResponse = new SerpTopicDisclaimerResponse(0);
            if (source.getCurrentToken() != JsonToken2.START_OBJECT) {
                source.skipChildren();
                return null;
            }
            // Each pass reads a field name, steps onto its value, handles it, then calls
            // skipChildren so nested objects or arrays under any field are passed over whole.
            while (source.nextToken() != JsonToken2.END_OBJECT) {
                String currentName = source.getCurrentName();
                source.nextToken();
                if ("user_feedback_title".equals(currentName)) {
                    // An explicit JSON null leaves the field null rather than turning into text.
                    serpDisclaimerResponse.title = source.getCurrentToken() == JsonToken2.VALUE_NULL ? null : source.getValueAsString();
                } else if ("user_feedback_body".equals(currentName)) {
                    serpDisclaimerResponse.body = source.getCurrentToken() == JsonToken2.VALUE_NULL ? null : source.getValueAsString();
                } else if (source instanceof ErrorReportingParser) {
                    ErrorReportingParser errorReportingParser = (ErrorReportingParser) source;
                    errorReportingParser.errorReporter.report(currentName, "SerpTopicDisclaimerResponse");
                }
                source.skipChildren();
            }
            return serpDisclaimerResponse;
        } catch (Exception e) {
            // I/O errors pass through unchanged; anything else is wrapped.
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw sneakyThrow(MapFactory.wrapException(e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
