package app.core;

/** Where a player stands: nothing loaded yet, playing, or paused. */
public enum PlayState {
    UNSET,
    PLAYING,
    PAUSED
}
