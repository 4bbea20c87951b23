package app.core;

import java.io.IOException;

public abstract class FollowRequestItemParser {
    /**
     * Reads one FollowRequestItem object from the parser's current token; a token that does not
     * start an object is skipped and null is returned. The item has no fields yet, so every field
     * is reported (when the parser reports) and skipped.
     */
    public static FollowRequestItem parseFromJson(JsonParser2 jsonParser2) {
        try {
            ParameterChecks.requireNonNull(jsonParser2, 0);
            try {
                // Lets the IOException handler compile; the parser throws it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                FollowRequestItem item = new FollowRequestItem();
                if (jsonParser2.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    String s = ListFactory.readStringAndAdvance(jsonParser2);
                    if (jsonParser2 instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser2).errorReporter.report(s, "FollowRequestItem");
                    }
                    jsonParser2.skipChildren();
                }
                return item;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
