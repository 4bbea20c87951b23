package app.core;

/**
 * Package manager action types.
 */
public enum PackageAction {
    /**
     * Order matters if ordinals are stored or compared; add new values at the end.
     */
    INSTALL,
    DELETE,
    SET_COMPONENT_STATE,
    GET_RUNNING_APPS,
    INSTALL_PACKAGE_UPDATES
}
