/*
 * Parses a BcnUnSendMessageMutation from a JSON object, one key at a time, with a streaming
 * parser. A value that is not an object start is skipped and gives null. Both message_id and
 * original_msg_client_context are read as nullable strings and passed through
 * Preconditions.requireNonNull before they are stored; this mutation has no nav_chain branch, so
 * that key falls to FieldParser like any other. Keys FieldParser rejects are reported under the
 * mutation's name when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class BcnUnSendMessageMutationParser {
    public static BcnUnSendMessageMutation parseFromJson(JsonParser2 jsonParser2) {
        Preconditions.requireNonNull(jsonParser2, 0);
        try {
            BcnUnSendMessageMutation bcnUnSendMessageMutation = new BcnUnSendMessageMutation();
            // Non-object input, JSON null included, is skipped and the method returns null.
            if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser2.skipChildren();
                bcnUnSendMessageMutation = null;
            } else {
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("message_id".equals(readStringAndAdvance)) {
                        String readNullableString = ComposerHelper.readNullableString(jsonParser2);
                        Preconditions.requireNonNull(readNullableString, 0);
                        bcnUnSendMessageMutation.messageId = readNullableString;
                    } else if ("original_msg_client_context".equals(readStringAndAdvance)) {
                        String readNullableString2 = ComposerHelper.readNullableString(jsonParser2);
                        Preconditions.requireNonNull(readNullableString2, 0);
                        bcnUnSendMessageMutation.originalMsgClientContext = readNullableString2;
                    } else if (!FieldParser.tryParseField(jsonParser2, bcnUnSendMessageMutation, readStringAndAdvance)) {
                        if (jsonParser2 instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser2).errorReporter.report(readStringAndAdvance, "BcnUnSendMessageMutation");
                        }
                    }
                    // Any nested value still unread under the current key is skipped before the
                    // next key is fetched.
                    jsonParser2.skipChildren();
                }
            }
            return bcnUnSendMessageMutation;
        } catch (IOException e) {
            // Checked I/O exceptions propagate as they are; any other exception is wrapped by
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
