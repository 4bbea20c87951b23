package app.core;

/**
 * The presentation preset a screen destination is registered with (passed to DestinationHost
 * once, or once per enter, exit, pop-enter and pop-exit transition). The code names the presets
 * but shows neither their animations nor a declaration order.
 */
public enum ScreenKind {
    DEFAULT,
    MODAL,
    SLIDE,
    FADE,
    SHEET,
    FULLSCREEN,
    SCREEN
}
