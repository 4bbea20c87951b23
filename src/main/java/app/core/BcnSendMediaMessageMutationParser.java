/*
 * Streams a JSON object into a BcnSendMediaMessageMutation, one key at a time. A value that does
 * not start with an object token is skipped whole and null is returned instead of an empty
 * mutation. bcn_pending_media is parsed by PendingMediaParser and checked before assignment,
 * nav_chain is kept as text or null, and other keys are tried on FieldParser, with rejected ones
 * reported under the mutation's name when logging is on.
 */
package app.core;

import java.io.IOException;

public abstract class BcnSendMediaMessageMutationParser {
    public static BcnSendMediaMessageMutation parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnSendMediaMessageMutation bcnSendMediaMessageMutation = new BcnSendMediaMessageMutation();
            // Anything but an object start, JSON null included, gives a null result after the
            // value is skipped.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnSendMediaMessageMutation = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("bcn_pending_media".equals(readStringAndAdvance)) {
                        PendingMedia parseFromJson = PendingMediaParser.parseFromJson(jsonParser2);
                        Preconditions.requireNonNull(parseFromJson, 0);
                        bcnSendMediaMessageMutation.pendingMedia = parseFromJson;
                    } else if ("nav_chain".equals(readStringAndAdvance)) {
                        // The nav chain is read as plain text unless the token is a JSON null.
                        bcnSendMediaMessageMutation.navChain = jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser2.readText();
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnSendMediaMessageMutation, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, "BcnSendMediaMessageMutation");
                        }
                    }
                    // Reached after every key, so an unknown object or array value is passed over
                    // before the loop reads the next key.
                    jsonParser2.skipChildren();
                }
            }
            return bcnSendMediaMessageMutation;
        } catch (IOException e) {
            // Checked I/O failures escape unwrapped; every other exception goes through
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
