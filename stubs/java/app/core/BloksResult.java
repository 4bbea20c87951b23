package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a usable result of a parsed payload.
 * It holds the parse result it was made from.
 */
public class BloksResult {
    public final BloksParseResult parseResult;

    public BloksResult(BloksParseResult parseResult) {
        this.parseResult = parseResult;
    }

    public static BloksResult from(BloksParseResult parseResult) {
        return new BloksResult(parseResult);
    }
}
