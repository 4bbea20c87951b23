package app.core;

/**
 * The default EncoderFactory (EncoderFactory.DEFAULT): it keeps the settings it is given and makes
 * each encoder from the config with those settings.
 */
public class DefaultEncoderFactory implements EncoderFactory {
    public static final DefaultEncoderFactory INSTANCE = new DefaultEncoderFactory();

    public int mode;
    public boolean hardwareEnabled;
    public EncoderStatsListener listener;
    public EncoderErrorHandler errorHandler;
    // chosen: the shared default provider until another is set
    public FrameTimingProvider timingProvider = FrameTimingProvider.DEFAULT;

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    @Deprecated
    public void setHardwareEnabled(boolean enabled) {
        this.hardwareEnabled = enabled;
    }

    @Override
    public void setListener(EncoderStatsListener stats) {
        this.listener = stats;
    }

    @Override
    public void setErrorHandler(EncoderErrorHandler handler) {
        this.errorHandler = handler;
    }

    @Override
    public void setTimingProvider(FrameTimingProvider provider) {
        this.timingProvider = provider;
    }

    @Override
    public MediaEncoder createEncoder(EncoderConfig config) {
        return new MediaEncoder(config, this.mode, this.hardwareEnabled, this.listener, this.errorHandler, this.timingProvider);
    }
}
