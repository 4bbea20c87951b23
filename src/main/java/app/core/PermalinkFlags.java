package app.core;

/** Config flags of the permalink load. */
public final class PermalinkFlags {
    /** Makes the permalink's media logging at start-up before any link is seen (else only when a prefetch runs). */
    public static final ConfigKey2 ENABLED = new ConfigKey2(0L); // chosen: no config id is shown; the shipped default (off) applies

    private PermalinkFlags() {
    }
}
