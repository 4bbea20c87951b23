package app.core;

/** Why the user is logged out. */
public enum LogoutReason {
    DEFAULT
}
