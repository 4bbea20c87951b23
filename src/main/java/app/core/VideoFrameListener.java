/*
 * Receives encoded video frames as managed pool buffers with flags, offset and presentation time.
 */
package app.core;

import com.meta.wearable.warp.core.intf.common.IManagedBufferPool;

public interface VideoFrameListener extends VideoSink {
    void onEncodedVideoFrame(IManagedBufferPool.IManagedBuffer buffer, int flags, int offset, long presentationTimeUs);
}
