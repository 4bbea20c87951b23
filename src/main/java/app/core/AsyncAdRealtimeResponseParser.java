/*
 * Streams one JSON object into an AsyncAdRealtimeResponse. The async_ads_event field goes to
 * AsyncAdsEventParser and other fields go to the common-field parser; fields neither handles are
 * logged when the parser supports logging.
 */
package app.core;

import java.io.IOException;

public abstract class AsyncAdRealtimeResponseParser {

    public static AsyncAdRealtimeResponse parseFromJson(JsonParser jvmJsonParser) throws IOException {
        AsyncAdRealtimeResponse optional = null;
        Preconditions.requireNonNull(jvmJsonParser, 0);
        try {
            optional = new AsyncAdRealtimeResponse(0);
            // Any token other than an object start is skipped whole, and the method returns null
            // instead of a response.
            if (jvmJsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jvmJsonParser.skipChildren();
                optional = null;
            } else
                while (jvmJsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String str2 = ListFactory.readStringAndAdvance(jvmJsonParser);
                    if ("async_ads_event".equals(str2))
                        optional.value = AsyncAdsEventParser.parseFromJson(jvmJsonParser);
                    else if (!CommonJsonFields.parseCommonField(jvmJsonParser, optional, str2) &&
                            (jvmJsonParser instanceof LoggingJsonParser)) {
                        LoggingJsonParser loggingParser = (LoggingJsonParser) jvmJsonParser;
                        loggingParser.fieldLogger.logUnhandledField(str2, "AsyncAdRealtimeResponse");
                    }
                    // Skipping after each field moves past any nested value the handler left, so
                    // the next nextToken lands on a field name or the closing brace.
                    jvmJsonParser.skipChildren();
                }
        } catch (IOException e) {
            // IO errors pass through unchanged; every other exception is rewrapped by MapFactory.
            throw e;
        } catch (Exception e) {
            throw MapFactory.wrapException(e);
        }
        return optional;
    }
}
