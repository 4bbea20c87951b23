package core;

import com.meta.wearable.warp.core.intf.common.IManagedBufferPool;

/** The release callback of a wrapped frame buffer: hands the pooled payload back when run. */
public final class BufferReleaser implements Runnable {
    public final IManagedBufferPool.IManagedBuffer payload;

    public BufferReleaser(IManagedBufferPool.IManagedBuffer payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        payload.release();
    }
}
