/*
 * Video encoder hook that returns an encoder config from a given one, processes byte buffers, and
 * gives a maximum buffer size.
 */
package app.core;

import com.facebook.mediastreaming.opt.encoder.video.encoding.VideoEncoderConfig;

import java.nio.ByteBuffer;

public interface VideoEncoderHook {
    VideoEncoderConfig configure(VideoEncoderConfig videoEncoderConfig);
    int getMaxBufferSize();
    ByteBuffer process(ByteBuffer byteBuffer);
}
