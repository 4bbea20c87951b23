/*
 * Runnable that, when run, appends its captured GL texture frame buffer to the owner's freeBuffers
 * collection; the owner and buffer are fixed at construction.
 */
package app.core;

import com.facebook.wearable.common.comms.rtc.hera.video.core.GlTextureFrameBuffer;

public final class AddBufferTask implements Runnable {

    public final BufferOwner owner;
    public final GlTextureFrameBuffer buffer;

    public AddBufferTask(GlTextureFrameBuffer buffer, BufferOwner owner) {
        this.owner = owner;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        BufferOwner owner = this.owner;
        GlTextureFrameBuffer b = this.buffer;
        owner.freeBuffers.add(b);
    }
}
