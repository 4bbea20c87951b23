package app.core;

import android.content.Context;

/** What the micro-batch processor works with (as ProcessorConfig for the batch processors). */
public final class MicroBatchSettings {
    public final Context context;
    public final SessionProvider3 sessionProvider;
    public final EventStorage storage;
    public final PolicyWrapper policy;
    public final ProcessorSettings settings;
    public final MicroBatchConfig config;
    public final CallInputFactory timeSource;
    public final Experiments experiments;
    public final FalcoExperimentGate gate;
    public final Class processClass;
    public final int batchSize;
    public final long batchIntervalMs;
    public final boolean debugEnabled;

    public MicroBatchSettings(Context context, SessionProvider3 sessionProvider, EventStorage storage, PolicyWrapper policy,
            ProcessorSettings settings, MicroBatchConfig config, CallInputFactory timeSource, Experiments experiments, FalcoExperimentGate gate,
            Class processClass, int batchSize, long batchIntervalMs, boolean debugEnabled) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.storage = storage;
        this.policy = policy;
        this.settings = settings;
        this.config = config;
        this.timeSource = timeSource;
        this.experiments = experiments;
        this.gate = gate;
        this.processClass = processClass;
        this.batchSize = batchSize;
        this.batchIntervalMs = batchIntervalMs;
        this.debugEnabled = debugEnabled;
    }
}
