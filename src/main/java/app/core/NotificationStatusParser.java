package app.core;

/**
 * The parser a Pando GraphQL request of the insights notification status query is given; its response is read as a generic tree. The request only hands
 * it to the client, so it has no members of its own (as TreeResponseParser).
 */
public final class NotificationStatusParser {
    public static final NotificationStatusParser INSTANCE = new NotificationStatusParser();

    private NotificationStatusParser() {
    }
}
