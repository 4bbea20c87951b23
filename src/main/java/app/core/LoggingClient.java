package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** A logging client: what it sends, how and where, held as built from its config. */
public final class LoggingClient {
    public final LogEndpoint endpoint;
    public final LoggingClientDelegate delegate;
    public final LogFormatter formatter;
    public final LogTransport transport;
    public final LogBatcher batcher;
    public final LogListener listener;
    public final String clientName;
    public final String loggingHost;
    public final String appId;
    public final Set eventNames;
    public final ScheduledThreadPoolExecutor executor;
    public final long flushIntervalMs;
    public final boolean compressPayloads;
    public final boolean verboseLogging;
    public final boolean batchingEnabled;

    public LoggingClient(LogEndpoint endpoint, LoggingClientDelegate delegate, LogFormatter formatter, LogTransport transport, LogBatcher batcher, LogListener listener, String clientName, String loggingHost, String appId,
            Set eventNames, ScheduledThreadPoolExecutor executor, long flushIntervalMs, boolean compressPayloads, boolean verboseLogging, boolean batchingEnabled) {
        this.endpoint = endpoint;
        this.delegate = delegate;
        this.formatter = formatter;
        this.transport = transport;
        this.batcher = batcher;
        this.listener = listener;
        this.clientName = clientName;
        this.loggingHost = loggingHost;
        this.appId = appId;
        this.eventNames = eventNames;
        this.executor = executor;
        this.flushIntervalMs = flushIntervalMs;
        this.compressPayloads = compressPayloads;
        this.verboseLogging = verboseLogging;
        this.batchingEnabled = batchingEnabled;
    }
}
