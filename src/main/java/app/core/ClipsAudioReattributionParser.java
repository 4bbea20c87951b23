/*
 * Reads one JSON object into a reattribution info carrying the "should_allow_restore" flag,
 * consuming tokens through the object's closing brace; input that is not an object is skipped and
 * yields null.
 */
package app.core;

import java.io.IOException;

public abstract class ClipsAudioReattributionParser {
    public static ClipsAudioReattributionInfo parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            Boolean bool = null;
            // The parser must already sit on the opening brace; anything else is skipped whole so
            // the caller's stream stays aligned.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                return null;
            }
            while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                if ("should_allow_restore".equals(readStringAndAdvance)) {
                    bool = ListFactory.readBoolean(jsonParser2);
                } else {
                    // Unknown keys go to the shared handler with the type name, then their value
                    // is skipped below.
                    AdFieldWriterD.handleUnknownField(jsonParser2, readStringAndAdvance, "ClipsAudioReattributionInfoImpl");
                }
                // Skipping after each key steps over nested arrays or objects, so the loop's next
                // token is the next key or the end.
                jsonParser2.skipChildren();
            }
            // A logging parser reports the missing required key before the exception is thrown.
            if (bool == null && (jsonParser2 instanceof LoggingJsonParser)) {
                ListFactory.reportMissingField(jsonParser2, "should_allow_restore", "ClipsAudioReattributionInfoImpl");
                throw ThrowHelper.createAndThrow();
            }
            return new ClipsAudioReattributionInfo(bool.booleanValue());
        } catch (Exception e2) {
            if (e2 instanceof IOException) {
                // I/O failures pass through unchanged
                throw sneakyThrow(e2);
            }
            // Other exceptions are wrapped as unchecked before leaving.
            throw MapFactory.wrapUnchecked(e2);
        }
    }

    /**
     * Rethrows any throwable through an erased generic cast, so a checked IOException escapes
     * without a throws clause; the return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
