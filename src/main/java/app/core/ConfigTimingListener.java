package app.core;

/**
 * Told the delays a config store recorded: the magnitude in ms, the store's flags or revision,
 * and whether the delay was positive.
 */
public interface ConfigTimingListener {
    void onPrimaryDelay(long delayMs, int flags, boolean positive);

    void onSecondaryDelay(long delayMs, int revision, boolean positive);
}
