/*
 * Holds one MediaCodec buffer slot: its index, a weak reference to its ByteBuffer and a BufferInfo
 * that updateInfo overwrites in place, plus an end-of-stream flag.
 */
package app.core;

import android.media.MediaCodec;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public final class CodecInputBuffer implements MediaBuffer {
    public MediaCodec.BufferInfo bufferInfo;
    public final WeakReference bufferRef;
    public boolean endOfStream;
    public final int index;

    public CodecInputBuffer(final int index, final ByteBuffer buffer, final MediaCodec.BufferInfo info) {
        this.index = index;
        this.bufferRef = BundleFactory.weakReferenceOf(buffer);
        // A null info is replaced by a new BufferInfo from Clock, so updateInfo has an object to
        // set.
        this.bufferInfo = info == null ? Clock.newBufferInfo() : info;
    }

    @Override
    public MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override
    public ByteBuffer getBuffer() {
        // Returns null once the ByteBuffer has been garbage-collected, because only a weak
        // reference is held.
        return (ByteBuffer)this.bufferRef.get();
    }

    @Override
    public void updateInfo(final int size, final long presentationTimeUs, final int flags) {
        // The offset is always 0, so size counts bytes from the start of the buffer.
        this.bufferInfo.set(0, size, presentationTimeUs, flags);
    }

}
