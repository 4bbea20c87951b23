package app.core;

/**
 * The read option a mobile-config read names (the value read is the same whatever the option; it only names the reader).
 */
public enum MobileConfigOptions {
    STANDARD
}
