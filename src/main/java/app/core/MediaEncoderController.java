package app.core;

import android.media.MediaCodec;

/** Drives a media encoder; CodecEndOfInputTask signals the end of its input stream. */
public class MediaEncoderController {
    public Encoder encoder;

    /** The encoder state: its codec, null until created and once released. */
    public static class Encoder {
        public MediaCodec codec;
    }
}
