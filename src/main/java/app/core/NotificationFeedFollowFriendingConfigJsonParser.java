/*
 * Parses a follow config object into a ReminderAction tagged 13. Its payload is the nested
 * contextual_recommendation object, read by
 * NotificationFeedFollowFriendingContextualRecommendationJsonParser. The parser must be on
 * START_OBJECT; otherwise the value is skipped and null is returned. Unknown keys are reported
 * only through a LoggingJsonParser's reporter and are otherwise ignored.
 */
package app.core;

import java.io.IOException;

public abstract class NotificationFeedFollowFriendingConfigJsonParser {
    public static ReminderAction parseFromJson(JsonParser2 a) {
        try {
            Preconditions.requireNonNull(a, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonToken2 currentToken = a.getCurrentToken();
                JsonToken2 startObject = JsonToken2.START_OBJECT;
                ReminderAction parsed = null;
                if (currentToken != startObject) {
                    a.skipChildren();
                    return null;
                }

                while (a.nextToken() != JsonToken2.END_OBJECT) {
                    String currentName = ListFactory.readStringAndAdvance(a);
                    if ("contextual_recommendation".equals(currentName)) {
                        // A repeated contextual_recommendation key overwrites the earlier result;
                        // a value that is not an object yields null from the nested parser.
                        parsed = NotificationFeedFollowFriendingContextualRecommendationJsonParser.parseFromJson(a);
                    } else if (a instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) a).reporter.report(currentName, "NotificationFeedFollowFriendingConfig");
                    }
                    // Steps past any nested structure left under the value, so nextToken reaches
                    // the next key.
                    a.skipChildren();
                }

                // parsed stays null when the key is absent, and the object is still built.
                return new ReminderAction(parsed, 13);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrap(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
