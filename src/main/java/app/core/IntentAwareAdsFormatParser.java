/*
 * Reads one IntentAwareAdsFormatInfoImpl from a JSON object using a streaming parser positioned on
 * the object's start token. parseFromJson walks the object field by field until END_OBJECT and
 * keeps the format and value fields. It reports any other field name when the parser is a
 * LoggingJsonParser. sneakyThrow lets checked I/O exceptions escape without a throws clause.
 */
package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfoImpl;
import com.dalnera.api.schemas.IntentAwareAdsFormatType;

import java.io.IOException;

public abstract class IntentAwareAdsFormatParser {

    public static IntentAwareAdsFormatInfoImpl parseFromJson(JsonParser2 jsonParser) {
        try {
            // Any token other than the start of an object is skipped, and the method returns null
            // rather than an object.
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            IntentAwareAdsFormatType intentAwareAdsFormatType = null;
            String value = null;

            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                if ("format".equals(fieldName)) {
                    String formatName = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    IntentAwareAdsFormatType formatType = (IntentAwareAdsFormatType) IntentAwareAdsFormatType.BY_NAME.get(formatName);
                    // A name not found in BY_NAME becomes UNRECOGNIZED; if the object has no
                    // format field at all, the type stays null.
                    intentAwareAdsFormatType = formatType == null ? IntentAwareAdsFormatType.UNRECOGNIZED : formatType;
                } else if (ViewUtils.isValueField(fieldName)) {
                    value = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                } else if (jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).reporter.report(fieldName, "IntentAwareAdsFormatInfoImpl");
                }
                // Runs after every field, so a nested object or array in any field is passed over
                // and the next nextToken lands on a field name or END_OBJECT.
                jsonParser.skipChildren();
            }
            return new IntentAwareAdsFormatInfoImpl(intentAwareAdsFormatType, value);
        } catch (Exception e) {
            // I/O errors pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                // sneakyThrow always throws, so this throw statement is never reached itself; it
                // only marks the branch as ending.
                throw IntentAwareAdsFormatParser.<RuntimeException>sneakyThrow(e);
            }
            throw ExceptionUtil.wrap(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original exception is rethrown as is, without
     * wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
