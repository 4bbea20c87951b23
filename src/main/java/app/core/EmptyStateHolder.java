package app.core;

/** Holds the permission empty-state view once it is built, so it is built only once. */
public final class EmptyStateHolder {
    public PermissionEmptyStateView view;
}
