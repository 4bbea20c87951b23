package app.core;

/** The permission tree of a PermissionNode. */
public class PermissionTree {
}
