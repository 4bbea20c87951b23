/*
 * Creates a MediaCodec encoder for a MIME type and configures it, trying up to three times. Each
 * attempt creates the encoder, attaches the callback if one is given, and configures it for
 * encoding with no surface or crypto. The first success is returned. If all three attempts fail,
 * the last exception is rethrown undeclared.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;

public abstract class MediaCodecFactory {
    public static MediaCodec createEncoder(MediaCodec.Callback callback, MediaFormat mediaFormat, String str) {
        try {
            MediaCodec encoder = null;
            Exception exc = null;
            for (int i = 0; i < 3; i++) {
                MediaCodec mediaCodec = null;
                try {
                    mediaCodec = MediaCodec.createEncoderByType(str);
                    if (callback != null) {
                        mediaCodec.setCallback(callback);
                    }
                    mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                    encoder = mediaCodec;
                    // Leaves the loop at once, so the working codec never reaches the release
                    // below.
                    break;
                } catch (Exception e) {
                    exc = e;
                }
                // Release the codec of a failed attempt before retrying
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            }
            // At this point encoder is non-null only when some attempt succeeded.
            if (encoder != null) {
                return encoder;
            }
            // Falls back to a generic exception when none was captured.
            if (exc == null) {
                exc = MapFactory2.createException("Failed to create media codec encode");
            }
            throw exc;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
