/*
 * Parses a SuggestedBlocksUser from a JSON parser positioned on an object.
 * UserFieldParser.parseField handles each field by name. Names it does not recognise are reported
 * to the field tracker when the parser is a LoggingJsonParser. An IOException propagates
 * unchanged, and any other exception is wrapped by MapFactory.wrapException. sneakyThrow then
 * rethrows the result without the method declaring a checked exception.
 */
package app.core;

import java.io.IOException;

public abstract class SuggestedBlocksUserParser {
    public static SuggestedBlocksUser parseFromJson(JsonParser2 jp) {
        try {
            Preconditions.requireNonNull(jp, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                SuggestedBlocksUser suggestedBlocksUser = new SuggestedBlocksUser(0);
                // A current token that is not START_OBJECT is skipped over and gives null rather
                // than an empty user.
                if (jp.currentToken() != JsonToken2.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                while (jp.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.readFieldName(jp);
                    if (!UserFieldParser.parseField(jp, suggestedBlocksUser, fieldName) && (jp instanceof LoggingJsonParser)) {
                        ((LoggingJsonParser) jp).fieldTracker.logUnknownField(fieldName, "SuggestedBlocksUser");
                    }
                    // Skips any child structure at the current token after each field, so the next
                    // nextToken call moves on to the next field name or the closing brace.
                    jp.skipChildren();
                }
                // Cleared after all fields are set, so a freshly parsed user starts unmodified.
                suggestedBlocksUser.modified = false;
                return suggestedBlocksUser;
            } catch (IOException e2) {
                throw e2;
            } catch (Exception e3) {
                throw MapFactory.wrapException(e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
