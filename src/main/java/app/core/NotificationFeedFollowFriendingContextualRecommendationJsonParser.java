/*
 * Parses a contextual recommendation object into a ReminderAction tagged 14 whose payload is the
 * enabled Boolean. The config parser calls it for its contextual_recommendation field. On a token
 * other than START_OBJECT the value is skipped and null is returned. Other keys are reported only
 * through a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class NotificationFeedFollowFriendingContextualRecommendationJsonParser {
    public static ReminderAction parseFromJson(JsonParser2 a) {
        try {
            Preconditions.requireNonNull(a, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonToken2 currentToken = a.getCurrentToken();
                JsonToken2 startObject = JsonToken2.START_OBJECT;
                Boolean bool = null;
                if (currentToken != startObject) {
                    a.skipChildren();
                    return null;
                }

                while (a.nextToken() != JsonToken2.END_OBJECT) {
                    String currentName = ListFactory.readStringAndAdvance(a);
                    if ("enabled".equals(currentName)) {
                        // A repeated enabled key overwrites the earlier value.
                        bool = ListFactory.readBoolean(a);
                    } else if (a instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) a).reporter.report(currentName, "NotificationFeedFollowFriendingContextualRecommendation");
                    }
                    a.skipChildren();
                }

                // bool stays null when enabled is absent, so callers must treat a null payload as
                // unset.
                return new ReminderAction(bool, 14);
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
