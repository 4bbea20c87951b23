package app.core;

import java.util.Set;

/** One navigation of the in-app browser: its URLs, when it started, became interactive and ended, and whether it is sampled. */
public final class NavigationData {
    public final long startTime;
    public final Set<String> urls;
    public final boolean sampled;
    public Long interactiveTime;
    public Long endTime;

    @SuppressWarnings("unchecked")
    public NavigationData(long startTime, Set urls, boolean sampled) {
        this.startTime = startTime;
        this.urls = urls;
        this.sampled = sampled;
    }
}
