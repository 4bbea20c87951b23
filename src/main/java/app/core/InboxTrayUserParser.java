package app.core;

/** The parser handed to the user note query's PandoGraphQLRequest; only handed on (as InboxTrayParser is). */
public final class InboxTrayUserParser {
    public static final InboxTrayUserParser INSTANCE = new InboxTrayUserParser();

    private InboxTrayUserParser() {
    }
}
