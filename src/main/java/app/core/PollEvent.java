package app.core;

/** A step of the poll composer flow, logged as step_name. No user names a constant, so the constants (and their order) are not known yet. */
public enum PollEvent {
    ;
}
