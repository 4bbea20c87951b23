package app.core;

import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the arguments a Bloks screen is
 * rendered with. It holds the parse result and the extra values it was given.
 */
public class BloksArgs {
    public final BloksParseResult parseResult;
    public final Map extras;

    public BloksArgs(BloksParseResult parseResult, Map extras) {
        this.parseResult = parseResult;
        this.extras = extras;
    }
}
