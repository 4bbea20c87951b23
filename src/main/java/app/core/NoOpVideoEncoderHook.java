/*
 * VideoEncoderHook that changes nothing: process returns the same ByteBuffer it receives,
 * configure returns the given VideoEncoderConfig unchanged, and getMaxBufferSize reports 16.
 */
package app.core;

import com.facebook.mediastreaming.opt.encoder.video.encoding.VideoEncoderConfig;

import java.nio.ByteBuffer;

public final class NoOpVideoEncoderHook implements VideoEncoderHook {
    public NoOpVideoEncoderHook() {}

    @Override
    public final int getMaxBufferSize() {
        return 16;
    }

    @Override
    public final ByteBuffer process(ByteBuffer byteBuffer) {
        return byteBuffer;
    }

    @Override
    public final VideoEncoderConfig configure(VideoEncoderConfig videoEncoderConfig) {
        return videoEncoderConfig;
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public NoOpVideoEncoderHook(int i) {}
}
