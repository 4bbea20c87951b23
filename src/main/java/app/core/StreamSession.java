package app.core;

/** A media stream session: its configuration and the host that delivers its events (see DroppedFramesReporter, FrameSendRunnable). */
public final class StreamSession {
    public final StreamConfiguration configuration;
    public final StreamHost host;

    public StreamSession(StreamConfiguration configuration, StreamHost host) {
        this.configuration = configuration;
        this.host = host;
    }
}
