package app.core;

/** Where a login stands. */
public enum LoginStatus {
    IN_PROGRESS
}
