package app.core;

/**
 * An encoder an EncoderFactory made: the config it was made from and the factory's settings at
 * that time. Its users read no member of it.
 */
public final class MediaEncoder {
    public final EncoderConfig config;
    public final int mode;
    public final boolean hardwareEnabled;
    public final EncoderStatsListener listener;
    public final EncoderErrorHandler errorHandler;
    public final FrameTimingProvider timingProvider;

    public MediaEncoder(EncoderConfig config, int mode, boolean hardwareEnabled, EncoderStatsListener listener,
            EncoderErrorHandler errorHandler, FrameTimingProvider timingProvider) {
        this.config = config;
        this.mode = mode;
        this.hardwareEnabled = hardwareEnabled;
        this.listener = listener;
        this.errorHandler = errorHandler;
        this.timingProvider = timingProvider;
    }
}
