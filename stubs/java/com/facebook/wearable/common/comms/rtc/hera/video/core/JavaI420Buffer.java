// Plain stand-in for JavaI420Buffer of the maker's wearable calling video library (hera rtc, not available here): an I420 frame buffer over three planes it wraps without copying; releasing it runs its release callback once.
package com.facebook.wearable.common.comms.rtc.hera.video.core;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class JavaI420Buffer {
    public final int width;
    public final int height;
    public final ByteBuffer dataY;
    public final int strideY;
    public final ByteBuffer dataU;
    public final int strideU;
    public final ByteBuffer dataV;
    public final int strideV;
    private final Runnable releaseCallback;
    private final AtomicBoolean released = new AtomicBoolean(false);

    private JavaI420Buffer(int width, int height, ByteBuffer dataY, int strideY, ByteBuffer dataU, int strideU, ByteBuffer dataV, int strideV, Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.dataY = dataY;
        this.strideY = strideY;
        this.dataU = dataU;
        this.strideU = strideU;
        this.dataV = dataV;
        this.strideV = strideV;
        this.releaseCallback = releaseCallback;
    }

    public static JavaI420Buffer wrap(int width, int height, ByteBuffer dataY, int strideY, ByteBuffer dataU, int strideU, ByteBuffer dataV, int strideV, Runnable releaseCallback) {
        return new JavaI420Buffer(width, height, dataY, strideY, dataU, strideU, dataV, strideV, releaseCallback);
    }

    public void release() {
        if (released.compareAndSet(false, true) && releaseCallback != null) {
            releaseCallback.run();
        }
    }
}
