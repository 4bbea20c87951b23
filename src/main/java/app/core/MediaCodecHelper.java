package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.IOException;
import java.io.UncheckedIOException;

/** MediaCodec steps of the transcoder. */
public final class MediaCodecHelper {
    private MediaCodecHelper() {
    }

    /** A decoder of mime, or null when mime is empty. */
    public static MediaCodec createDecoder(String mime) {
        if (mime == null || mime.isEmpty()) {
            return null;
        }
        try {
            return MediaCodec.createDecoderByType(mime);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void configure(MediaCodec codec, Surface surface, MediaFormat format, MediaCrypto crypto, int flags) {
        codec.configure(format, surface, crypto, flags);
    }

    public static void start(MediaCodec codec) {
        codec.start();
    }
}
