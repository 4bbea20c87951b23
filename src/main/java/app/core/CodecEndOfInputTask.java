/*
 * Tells the controller's encoder codec that no more input will arrive; when no codec exists,
 * running it does nothing.
 */
package app.core;

import android.media.MediaCodec;

public final class CodecEndOfInputTask implements Runnable{
    public final MediaEncoderController owner;
    public CodecEndOfInputTask(MediaEncoderController controller)
    {
        owner = controller;
    }

    @Override
    public final void run() {
        MediaCodec mediaCodec = owner.encoder.codec;
        if (mediaCodec != null) {
            mediaCodec.signalEndOfInputStream();
        }
    }
}
