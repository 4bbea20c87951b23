package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the result of parsing a payload.
 * There is no parser; it holds the parsed field it is given.
 */
public class BloksParseResult {
    public final Object parseField;

    public BloksParseResult(Object parseField) {
        this.parseField = parseField;
    }
}
