package app.core;

import android.media.MediaCodec;

/** Stops and releases a codec (if any), collecting what goes wrong instead of throwing. */
public final class CodecReleaser {
    public final MediaCodec codec;
    public final ErrorCollector errors;

    public CodecReleaser(MediaCodec codec, ErrorCollector errors) {
        this.codec = codec;
        this.errors = errors;
    }

    public void release() {
        if (codec == null) {
            return;
        }
        try {
            codec.stop();
        } catch (Throwable t) {
            ErrorCollector.add(errors, t);
        }
        try {
            codec.release();
        } catch (Throwable t) {
            ErrorCollector.add(errors, t);
        }
    }
}
