/*
 * Reads a PostLikeResponse from a streaming JSON parser already on the object's first token.
 * like_error_key and spam are read here, other names go to CommonJsonFields, and a name nothing
 * matches is reported when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public final class PostLikeResponseParser {
    public static PostLikeResponse parseFromJson(JsonParser2 jsonParser) {
        RuntimeChecks.requireNonNull(jsonParser, 0);
        try {
            PostLikeResponse objIn = new PostLikeResponse(0);

            // Any other token, such as a JSON null or an array, is skipped whole and the method
            // returns null.
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                objIn = null;
            } else {
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = jsonParser.getCurrentName();

                    jsonParser.nextToken();
                    if ("like_error_key".equals(fieldName)) {
                        // An explicit JSON null stays null rather than being read as text.
                        objIn.likeError = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if ("spam".equals(fieldName)) {
                        objIn.spam = jsonParser.getValueAsBoolean();
                    } else {
                        boolean fieldMatched = CommonJsonFields.parseField(jsonParser, objIn, fieldName);
                        if (!fieldMatched) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).errorReporter.reportUnknownField(fieldName, "PostLikeResponse");
                            }
                        }
                    }
                    // Skips a nested object or array the branch left unread, so the next loop step
                    // lands on the next field name or the closing brace.
                    jsonParser.skipChildren();
                }
            }

            return objIn;
        } catch (IOException err) {
            // IOException leaves unwrapped through the helper below; any other exception is
            // wrapped by MapFactory.
            throw rethrowUnchecked(err);
        } catch (Exception cause) {
            throw MapFactory.wrapException(cause);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
