/*
 * Stateless event variant; equality is Object identity, so separately constructed instances never
 * equal NONE.
 */
package app.core;

public final class LiveMetricsEventNone implements LiveMetricsEvent {
    public static final LiveMetricsEventNone NONE = new LiveMetricsEventNone(0);

    public LiveMetricsEventNone() {}

    public LiveMetricsEventNone(int i) {}
}
