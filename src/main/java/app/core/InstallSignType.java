/*
 * Kinds of installer signature that an installer can be identified by.
 */
package app.core;

/**
 * Installer signature types.
 */
public enum InstallSignType {
    FB_INSTALLER_OLD_SIGN,

    FB_INSTALLER_NEW_SIGN,

    FB_INSTALLER_UPDATE_ONLY_SIGN,

    FB_INSTALLER_OEM_SIGN,

    FB_INSTALLER_UNKNOWN_SIGN,

    FB_DEVICE_OWNER,

    TRITIUM
}
