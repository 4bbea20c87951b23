/*
 * Carries the exception e together with the format, surface and crypto that went with a
 * MediaCodec, keyed by codec.hashCode(). It keeps the base class's false answers from isSuccess
 * and isFailure.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecErrorOutcome extends CodecOutcome {
    public final MediaFormat format;
    public final Exception error;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecErrorOutcome(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface, Exception e) {
        super(codec.hashCode());
        Preconditions.requireNonNull(codec, 2);
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.error = e;
    }
}
