package app.core;

/** The state of a clips draft's preview player. */
public enum PlayerStatus {
    // chosen: the states besides PLAYING and ENDED that the code names
    IDLE,
    PLAYING,
    PAUSED,
    ENDED
}
