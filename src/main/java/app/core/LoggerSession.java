package app.core;

/**
 * One session's analytics sink: it takes the session's events (sampled when the sampling policy is
 * on) and hands finished ones to the event processor.
 */
public final class LoggerSession implements CombinedSessionListener {
    public final AnalyticsLogger logger;
    public final LoggerDependencies dependencies;
    public final EventProcessor processor;
    public final SessionIdentity identity;
    public final SamplingStore samplingStore;
    public final String userId;
    public final boolean samplingPolicyEnabled;

    public LoggerSession(AnalyticsLogger logger, LoggerDependencies dependencies, EventProcessor processor, SessionIdentity identity,
            SamplingStore samplingStore, String userId, boolean samplingPolicyEnabled) {
        this.logger = logger;
        this.dependencies = dependencies;
        this.processor = processor;
        this.identity = identity;
        this.samplingStore = samplingStore;
        this.userId = userId;
        this.samplingPolicyEnabled = samplingPolicyEnabled;
    }

    @Override
    public String getName() {
        return "IgAnalytics2";
    }

    @Override
    public String getTag() {
        return userId;
    }

    /** Takes the item unless the sampling policy leaves it out; the decision is kept on the item. */
    @Override
    public boolean tryAddItem(PreviewData item) {
        SamplingPolicy policy = samplingPolicyEnabled && samplingStore != null ? samplingStore.getPolicy() : null;
        boolean sampled = policy == null || policy.isSampled(item.name);
        item.samplingResult = sampled;
        return sampled;
    }

    /** A started item is not finished yet; it is processed once it comes back as pending. */
    @Override
    public void addStartedItem(PreviewData item) {
    }

    @Override
    public void addPendingItem(PreviewData item) {
        processor.process(item);
    }

    @Override
    public void flush() {
        processor.flush();
    }

    @Override
    public void onStart() {
        if (dependencies.sessionHook != null) {
            dependencies.sessionHook.onSessionStart();
        }
        if (dependencies.sessionUploader != null) {
            dependencies.sessionUploader.logSessionStart();
        }
    }

    @Override
    public void onStop() {
        if (dependencies.sessionHook != null) {
            dependencies.sessionHook.onSessionEnd();
        }
        dependencies.statsReporter.report();
        flush();
    }
}
