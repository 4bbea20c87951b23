package app.core;

import java.util.Map;

/** A request's metric values by name (rtt, ttfb, total_packets, ...), each as its text. */
public final class RequestMetricsEntry {
    public final Map values;

    public RequestMetricsEntry(Map values) {
        this.values = values;
    }
}
