/*
 * Parses a JSON object into a BcnPendingMedia by walking its fields with a streaming parser. The
 * parser must already sit on the value's first token, and any other token than an object start
 * makes the value skipped and the result null. The keys bcn_pending_media and nav_chain fill the
 * media and navigation-chain fields, other keys go to the shared FieldParser, and keys it also
 * rejects are reported when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class BcnPendingMediaParser {
    public static BcnPendingMedia parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnPendingMedia bcnPendingMedia = new BcnPendingMedia();
            // Non-object input, a JSON null included, is skipped as one value and yields null
            // rather than an empty object.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnPendingMedia = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("bcn_pending_media".equals(readStringAndAdvance)) {
                        PendingMedia parseFromJson = PendingMediaParser.parseFromJson(jsonParser2);
                        Preconditions.requireNonNull(parseFromJson, 0);
                        bcnPendingMedia.pendingMedia = parseFromJson;
                    } else if ("nav_chain".equals(readStringAndAdvance)) {
                        // A JSON null leaves navChain null; any other token has its text stored.
                        bcnPendingMedia.navChain = jsonParser2.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser2.readText();
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnPendingMedia, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, StringTable.lookupString(89));
                        }
                    }
                    // Skips a nested value that the branch above left unread, so the next
                    // nextToken lands on a key or the closing brace.
                    jsonParser2.skipChildren();
                }
            }
            return bcnPendingMedia;
        } catch (IOException e) {
            // IOException is rethrown unchanged; any other exception is wrapped by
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
