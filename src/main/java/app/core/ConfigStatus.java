package app.core;

/** The status values of a zero-rating config. */
public final class ConfigStatus {
    /** The status a config has before any is fetched. */
    public static final Integer DEFAULT = 0; // chosen: the plainest status, 0

    private ConfigStatus() {
    }
}
