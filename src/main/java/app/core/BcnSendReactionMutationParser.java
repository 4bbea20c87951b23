/*
 * Reads a BcnSendReactionMutation from a JSON object, key by key, with a streaming parser. A value
 * that is not an object is skipped and null comes back. message_id is read as a nullable string
 * and passed through Preconditions.requireNonNull before it is stored, while reaction and
 * nav_chain are stored as read, null included. Keys FieldParser cannot handle are reported under
 * the mutation's name when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class BcnSendReactionMutationParser {
    public static BcnSendReactionMutation parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnSendReactionMutation bcnSendReactionMutation = new BcnSendReactionMutation();
            // Skips a non-object value, JSON null included, and returns null for it.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnSendReactionMutation = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("message_id".equals(readStringAndAdvance)) {
                        // Unlike reaction and nav_chain below, message_id goes through a non-null
                        // check before assignment.
                        String readNullableString = ComposerHelper.readNullableString(jsonParser2);
                        Preconditions.requireNonNull(readNullableString, 0);
                        bcnSendReactionMutation.messageId = readNullableString;
                    } else if ("reaction".equals(readStringAndAdvance)) {
                        bcnSendReactionMutation.reaction = ComposerHelper.readNullableString(jsonParser2);
                    } else if ("nav_chain".equals(readStringAndAdvance)) {
                        bcnSendReactionMutation.navChain = ComposerHelper.readNullableString(jsonParser2);
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnSendReactionMutation, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, "BcnSendReactionMutation");
                        }
                    }
                    // Consumes any nested value a branch did not read, so the loop's next token is
                    // a field name or the end of the object.
                    jsonParser2.skipChildren();
                }
            }
            return bcnSendReactionMutation;
        } catch (IOException e) {
            // Checked I/O errors pass through as thrown; other exceptions are wrapped by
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
