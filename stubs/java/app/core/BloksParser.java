package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the payload parser. The engine's
 * parser is not part of the app, so the result holds the payload unparsed.
 */
public final class BloksParser {
    private BloksParser() {
    }

    public static BloksParseResult parse(Object bloksContext, String payload) {
        return new BloksParseResult(payload);
    }
}
