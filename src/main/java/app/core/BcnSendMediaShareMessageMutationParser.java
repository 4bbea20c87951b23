/*
 * Turns a JSON object into a BcnSendMediaShareMessageMutation by reading its keys in order with a
 * streaming parser. If the parser is not on an object start, the value is skipped and the method
 * returns null. media_share is delegated to MediaShareParser, which yields a TypedWrapper that is
 * checked before it is stored; nav_chain is stored as text or null; remaining keys go to
 * FieldParser and are reported under the mutation's name if it rejects them and the parser logs.
 */
package app.core;

import java.io.IOException;

public abstract class BcnSendMediaShareMessageMutationParser {
    public static BcnSendMediaShareMessageMutation parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnSendMediaShareMessageMutation bcnSendMediaShareMessageMutation = new BcnSendMediaShareMessageMutation();
            // A JSON null or any scalar or array here is skipped and produces null, not an empty
            // mutation.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnSendMediaShareMessageMutation = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("media_share".equals(readStringAndAdvance)) {
                        TypedWrapper parseFromJson = MediaShareParser.parseFromJson(jsonParser2);
                        Preconditions.requireNonNull(parseFromJson, 0);
                        bcnSendMediaShareMessageMutation.mediaShare = parseFromJson;
                    } else if ("nav_chain".equals(readStringAndAdvance)) {
                        // nav_chain stays null for a JSON null token and takes the token text
                        // otherwise.
                        bcnSendMediaShareMessageMutation.navChain = jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser2.readText();
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnSendMediaShareMessageMutation, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, "BcnSendMediaShareMessageMutation");
                        }
                    }
                    // Runs for each key so an unread nested object or array is consumed before
                    // nextToken moves on.
                    jsonParser2.skipChildren();
                }
            }
            return bcnSendMediaShareMessageMutation;
        } catch (IOException e) {
            // IOException leaves unchanged; other exceptions are converted by
            // MapFactory.toRuntimeException.
            throw sneakyThrow(e);
        } catch (Exception e2) {
            throw MapFactory.toRuntimeException(e2);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
