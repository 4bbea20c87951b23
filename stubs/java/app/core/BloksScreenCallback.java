package app.core;

import android.os.Bundle;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the callback a dispatched Bloks
 * screen or sheet answers to. The engine is not part of the app, so it holds what it is given:
 * the presentation kind (0 screen, 2 sheet), the parse result, the action handler, the
 * arguments bundle and the environment of the screen that opened it.
 */
public class BloksScreenCallback {
    public final int kind;
    public final BloksParseResult parseResult;
    public final Object actionHandler;
    public final Bundle arguments;
    public final BloksEnvironment environment;

    public BloksScreenCallback(int kind, BloksParseResult parseResult, Object actionHandler, Bundle arguments,
            BloksEnvironment environment) {
        this.kind = kind;
        this.parseResult = parseResult;
        this.actionHandler = actionHandler;
        this.arguments = arguments;
        this.environment = environment;
    }
}
