/*
 * Reads one JSON object into an AsyncAdsEvent and keeps only the client_dict field as text. Other
 * field names are reported to the field logger when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class AsyncAdsEventParser {

    public static AsyncAdsEvent parseFromJson(JsonParser jvmJsonParser) throws IOException {
        AsyncAdsEvent optional = null;
        Preconditions.requireNonNull(jvmJsonParser, 0);
        try {
            optional = new AsyncAdsEvent(0);
            if (jvmJsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jvmJsonParser.skipChildren();
                // Returns null rather than an empty event when the value isn't an object.
                optional = null;
            } else
                while (jvmJsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String str2 = ListFactory.readStringAndAdvance(jvmJsonParser);
                    if ("client_dict".equals(str2))
                        optional.clientDict = jvmJsonParser.currentToken() != JsonToken2.VALUE_NULL ? jvmJsonParser.getText() : null;
                    else if (jvmJsonParser instanceof LoggingJsonParser) {
                        LoggingJsonParser loggingParser = (LoggingJsonParser) jvmJsonParser;
                        loggingParser.fieldLogger.logUnhandledField(str2, "AsyncAdRealtimeResponse.AsyncAdsEvent");
                    }
                    jvmJsonParser.skipChildren();
                }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw MapFactory.wrapException(e);
        }
        return optional;
    }
}
