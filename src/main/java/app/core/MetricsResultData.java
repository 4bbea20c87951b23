package app.core;

import java.util.List;

/** The metrics a fetch gave, and whether they are valid (each asked-for entry has a value). */
public final class MetricsResultData extends MetricsResult {
    public final List metrics;
    public final boolean isValid;

    public MetricsResultData(List metrics, boolean isValid) {
        this.metrics = metrics;
        this.isValid = isValid;
    }
}
