package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the state the engine keeps for a screen's render
 * context. It holds the screen's title model (shown as a sheet by BarcelonaBloksScreenKt.showBloksSheet); the stand-in
 * engine loads no screen, so the title stays null.
 */
public class BloksScreenState {
    public BloksModel title;
}
