/*
 * Configures encoder creation through a mode, a stats listener, an error handler and a
 * FrameTimingProvider, then creates MediaEncoders from an EncoderConfig; DEFAULT is
 * DefaultEncoderFactory.INSTANCE.
 */
package app.core;

public interface EncoderFactory {

    void setMode(int mode);

    @Deprecated
    void setHardwareEnabled(boolean enabled);

    void setListener(EncoderStatsListener stats);

    void setErrorHandler(EncoderErrorHandler handler);

    void setTimingProvider(FrameTimingProvider provider);

    MediaEncoder createEncoder(EncoderConfig config);

    EncoderFactory DEFAULT = DefaultEncoderFactory.INSTANCE;
}
