package app.core;

/** A metrics fetch that was not made (nothing was asked for): the poll keeps its interval. */
public final class MetricsResultIgnored extends MetricsResult {
    public static final MetricsResultIgnored INSTANCE = new MetricsResultIgnored();
}
