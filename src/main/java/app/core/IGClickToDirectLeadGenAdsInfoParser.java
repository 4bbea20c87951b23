/*
 * Reads one JSON object into an IGClickToDirectLeadGenAdsInfoDict holding the isLeadGenAd flag as
 * a Boolean. The flag stays null when the key is absent, a LoggingJsonParser reports other keys,
 * and a non-object value is skipped and returns null.
 */
package app.core;

import java.io.IOException;

public abstract class IGClickToDirectLeadGenAdsInfoParser {
    public static IGClickToDirectLeadGenAdsInfoDict parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            Boolean bool = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String str = ListFactory.readStringAndAdvance(jsonParser);
                if ("isLeadGenAd".equals(str)) {
                    // Read through ListFactory.readBoolean; a repeated key overwrites the earlier
                    // value.
                    bool = ListFactory.readBoolean(jsonParser);
                } else if (jsonParser instanceof LoggingJsonParser) {
                    LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                    loggingJsonParser.reporter.logUnknownField(str, "IGClickToDirectLeadGenAdsInfoDict");
                }
                jsonParser.skipValue();
            }
            return new IGClickToDirectLeadGenAdsInfoDict(bool);
        } catch (IOException ioException) {
            // An IOException is rethrown as is; other exceptions are wrapped in
            // JsonParseException2.
            throw rethrowUnchecked(ioException);
        } catch (Exception e) {
            throw new JsonParseException2(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
