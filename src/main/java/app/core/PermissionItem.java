package app.core;

/** The permission an empty state is shown for; handed to the state's action callback. */
public interface PermissionItem {
    /** Asks for the permission (the empty state's action button). */
    void requestPermission();
}
