package app.core;

/** The parser handed to the sticker sheet impression mutation's PandoGraphQLRequest; only handed on. */
public final class ImpressionParser {
    public static final ImpressionParser INSTANCE = new ImpressionParser();

    private ImpressionParser() {
    }
}
