package app.core;

import java.util.Set;

/** How a logging client is built: shared or not, its formatter, transport, batcher, listener, endpoint and settings. */
public class LoggingClientConfig {
    public boolean useSharedClient;
    public LogFormatter formatter;
    public LogTransport transport;
    public LogBatcher batcher;
    public Set eventNames;
    public String clientName;
    public long flushIntervalMs;
    public boolean compressPayloads;
    public boolean verboseLogging;
    public LogListener listener;
    public LogEndpoint endpoint;
    public boolean batchingEnabled;
}
