package app.core;

/**
 * The release channel the app build belongs to (NONE when the configured value is unknown). The
 * declaration order is not shown by the code.
 */
public enum ReleaseChannel {
    NONE,
    PROD,
    BETA,
    ALPHA
}
