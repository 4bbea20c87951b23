/*
 * Reads an error payload object from a JSON stream. It returns an empty ErrorPayload, or null when
 * the current token does not start an object. The keys message_static, details, message, ignored
 * keys and is_linked are consumed without storing their values. Other keys are reported when the
 * parser is a LoggingJsonParser. An IOException is rethrown unchanged, while any other exception
 * is first wrapped by MapFactory, and both leave the method unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class ErrorPayloadParser {
    public static ErrorPayload parseFromJson(final JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            final ErrorPayload build = new ErrorPayload(0);
            // The parser must already sit on the value's first token. A value that is not an
            // object is skipped, which keeps the stream aligned, and null is returned.
            if(jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skip();
                return null;
            }
            while(jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                // Reads the field name and moves onto its value, so the token checks below look at
                // the value.
                final String s = ListFactory.readStringAndAdvance(jsonParser);
                if("message_static".equals(s)) {
                    if(jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        jsonParser.skipValue();
                    }
                }
                else if("details".equals(s)) {
                    if(jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        jsonParser.skipValue();
                    }
                }
                else if(ViewUtils.isIgnoredKey(s)) {
                    if(jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        jsonParser.skipValue();
                    }
                }
                else if("message".equals(s)) {
                    if(jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                        jsonParser.skipValue();
                    }
                }
                else if("is_linked".equals(s)) {
                    // The value is read but not stored
                    jsonParser.getBooleanValue();
                }
                else if(jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser)jsonParser).reporter.report(s, "Placeholder");
                }
                // For every key, known or not, this skips whatever remains of the value (for
                // example a nested object or array) before the next nextToken.
                jsonParser.skip();
            }
            return build;
        }
        catch(IOException ex) {
            // sneakyThrow lets the checked IOException leave a method that declares no throws
            // clause.
            throw sneakyThrow(ex);
        }
        catch(Exception ex2) {
            throw sneakyThrow(MapFactory.wrapException(ex2));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
