package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** What a reporter has reported in the session: the keys of the ads and organic media seen. */
public final class ReporterCallbacks {
    public final Set<String> reportedAds = new LinkedHashSet<>();
    public final Set<String> reportedOrganic = new LinkedHashSet<>();

    public synchronized boolean onReported(String key, boolean isAd) {
        return (isAd ? this.reportedAds : this.reportedOrganic).add(key);
    }
}
