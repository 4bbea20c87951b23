package app.core;

/** The outcome of one permission in a permission request. */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_DONT_ASK_AGAIN // chosen: denied with "don't ask again" (ComposeLambda2 kind 18)
}
