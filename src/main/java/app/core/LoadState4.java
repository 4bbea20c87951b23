package app.core;

/** Load state of the login options screen; only LOADING is named by its users, so the other states and their order are not known yet. */
public enum LoadState4 {
    // chosen: two states before LOADING; the login options draw for ordinals 0 and 1 and draw nothing for 2,
    // which LOADING (while which the animated options hide) must then be
    IDLE,
    FAILED,
    LOADING
}
