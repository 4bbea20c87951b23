package app.core;

/** Which events the micro-batch processor takes: the sampled ones (the config it is made with is kept for its settings). */
public final class MicroBatchEventFilter {
    public final MobileConfigSnapshot config;

    public MicroBatchEventFilter(MobileConfigSnapshot config) {
        this.config = config;
    }

    public boolean accept(AnalyticsEvent3 event) {
        return event.isSampled();
    }
}
