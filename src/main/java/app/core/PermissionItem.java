package app.core;

/** The permission an empty state is shown for; handed to the state's action callback, no caller reads a member of it. */
public interface PermissionItem {
}
