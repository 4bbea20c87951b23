/*
 * Records the format, surface and crypto supplied with a MediaCodec, keyed in codecHash by
 * codec.hashCode(). A null codec therefore throws NullPointerException here.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfigOutcome extends CodecOutcome {
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfigOutcome(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface) {
        super(codec.hashCode());
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
