/*
 * Stores the format, surface and crypto that go with a MediaCodec under codecHash. It matches
 * CodecConfigOutcome except that it also passes codec to Preconditions.requireNonNull.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecOutputOutcome extends CodecOutcome {
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecOutputOutcome(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface) {
        super(codec.hashCode());
        Preconditions.requireNonNull(codec, 2);
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
