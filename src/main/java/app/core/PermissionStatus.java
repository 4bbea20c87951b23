package app.core;

/** The outcome of one permission in a permission request. */
public enum PermissionStatus {
    GRANTED,
    DENIED
}
