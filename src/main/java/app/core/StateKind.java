package app.core;

/** The kind of state a state holder is in; NONE is the reset state (other kinds are not named by the callers). */
public enum StateKind {
    NONE
}
