package app.core;

import android.content.Context;

/**
 * What an event processor works with: its context and session provider, the upload policy, the
 * storage it batches in, its sampling policy and settings, its queue, clock and gate, the process
 * class, its name, the job id of its uploads, and its batch size and interval.
 */
public final class ProcessorConfig {
    public final Context context;
    public final SessionProvider3 sessionProvider;
    public final UploadPolicy uploadPolicy;
    public final EventStorage storage;
    public final PolicyWrapper policy;
    public final ProcessorSettings settings;
    public final EventQueue queue;
    public final CallInputFactory timeSource;
    public final FalcoExperimentGate gate;
    public final Class processClass;
    public final String name;
    public final int jobId;
    public final int batchSize;
    public final long batchIntervalMs;
    public final boolean debugEnabled;

    public ProcessorConfig(Context context, SessionProvider3 sessionProvider, UploadPolicy uploadPolicy, EventStorage storage, PolicyWrapper policy,
            ProcessorSettings settings, EventQueue queue, CallInputFactory timeSource, FalcoExperimentGate gate, Class processClass, String name,
            int jobId, int batchSize, long batchIntervalMs, boolean debugEnabled) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.uploadPolicy = uploadPolicy;
        this.storage = storage;
        this.policy = policy;
        this.settings = settings;
        this.queue = queue;
        this.timeSource = timeSource;
        this.gate = gate;
        this.processClass = processClass;
        this.name = name;
        this.jobId = jobId;
        this.batchSize = batchSize;
        this.batchIntervalMs = batchIntervalMs;
        this.debugEnabled = debugEnabled;
    }
}
