package com.facebook.oxygen.preloads.integration.install.layout;

/** Open-app settings of the install layout: two durations (kotlin.time.Duration values, raw long form) and a count, as read from mobile config. */
public final class OpenAppConfig {
    /** The first duration; which timing it controls is not shown by the callers. */
    public final long firstDuration;
    /** The second duration; which timing it controls is not shown by the callers. */
    public final long secondDuration;
    public final int count;

    public OpenAppConfig(long firstDuration, long secondDuration, int count) {
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.count = count;
    }
}
