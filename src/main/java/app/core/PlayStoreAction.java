package app.core;

/** What the app store prompt asked the user to do. */
public enum PlayStoreAction {
    SUGGEST_UNINSTALL_GOOGLE_PLAY,
    ENROLL_IN_GP_BETA
}
