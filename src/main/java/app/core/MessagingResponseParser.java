package app.core;

/** Parses the messaging-control query's response. */
public final class MessagingResponseParser {
    public static final MessagingResponseParser INSTANCE = new MessagingResponseParser();
}
