package app.core;

/** The source of a permission (what PermissionNode.getSource gives); no user reads a member of it yet. */
public interface PermissionSource {
}
