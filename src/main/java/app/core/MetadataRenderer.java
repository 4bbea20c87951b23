/*
 * Turns metadata samples read from the renderer's source into decoded frames and hands each frame
 * to the output's host once playback reaches the frame's time. render keeps at most one decoded
 * frame in pendingMetadata, holding only the entries that decoderRegistry cannot expand further.
 * It releases the frame by posting it to handler, which calls back into handleMessage, or by
 * calling dispatchMetadata directly when no looper was given. Frame times are stored relative to
 * streamOffsetUs: onStreamChanged re-bases a held frame when the offset moves, and onPositionReset
 * and onDisabled drop it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final Handler handler;
    public final MetadataOutput output;
    public final FrameSource3 decoderRegistry;
    public final ElapsedTimer inputBuffer;
    public FrameDecoder decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    public long streamOffsetUs;
    public long lastInputOffsetUs;
    public DecodedFrame pendingMetadata;

    public MetadataRenderer(Looper looper, MetadataOutput output) {
        super(5);
        FrameSource3 decoderRegistry = FrameSource3.DEFAULT;
        this.output = output;
        // Without a looper there is no handler, and render dispatches frames synchronously on its
        // own thread.
        this.handler = looper == null ? null : new Handler(looper, this);
        Assertions.checkNotNull(decoderRegistry);
        this.decoderRegistry = decoderRegistry;
        this.inputBuffer = new ElapsedTimer(1);
        // This sentinel, Long.MIN_VALUE + 1, marks the offset as not yet set; render checks
        // against it before using the offset.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public String getName() {
        return "MetadataRenderer";
    }

    @Override
    public int supportsFormat(AudioFormat format) {
        // A decodable format with cryptoType 0 gives 4 | 128 = 132, any other cryptoType gives 2 |
        // 128 = 130, and an undecodable format gives 128.
        int flags = 0;
        if (this.decoderRegistry.canDecode(format)) {
            int support = format.cryptoType == 0 ? 4 : 2;
            flags |= support;
        }
        flags |= 0;
        return flags | 128;
    }

    @Override
    public final void onDisabled() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean isRepeat) {
        // Only the held frame and the end flags are cleared; decoder and streamOffsetUs stay, so
        // reading resumes on the current stream.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(StreamPeriod oldFormat, AudioFormat[] formats,
                                   long offsetUs, long startPositionUs) {
        this.decoder = this.decoderRegistry.getDecoder(formats[0]);
        if (this.pendingMetadata != null) {
            long frameTime = this.pendingMetadata.presentationTimeUs;
            // A held frame is re-based from the old offset to the new start: time 500, old offset
            // 1000 and start 1200 give 500 + 1000 - 1200 = 300. A new frame is built only when the
            // offset changes; this must run before streamOffsetUs is overwritten.
            DecodedFrame adjusted = !(frameTime == frameTime + this.streamOffsetUs - startPositionUs)
                    ? new DecodedFrame(this.pendingMetadata.entries, frameTime + this.streamOffsetUs - startPositionUs)
                    : this.pendingMetadata;
            this.pendingMetadata = adjusted;
        }
        this.streamOffsetUs = startPositionUs;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        boolean dispatched;
        // Each pass reads at most one new frame and releases at most one, and the loop repeats
        // only after a release, so several frames that are already due drain within one render
        // call.
        do {
            if (!this.inputEnded && this.pendingMetadata == null) {
                // The buffer and format holder are cleared first so that a format or data left
                // from the previous read cannot be taken for the new one.
                this.inputBuffer.reset();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.drmSession = null;
                formatHolder.format = null;
                int result = this.readSource(this.inputBuffer, this.formatHolder, 0);
                if (result == -5) {
                    // a new format was read
                    AudioFormat format = this.formatHolder.format;
                    Assertions.checkNotNull(format);
                    this.lastInputOffsetUs = format.subsampleOffsetUs;
                } else if (result == -4) {
                    // a sample buffer was read
                    if (DecoderUtil.isEndOfStream(this.inputBuffer)) {
                        this.inputEnded = true;
                    } else {
                        ElapsedTimer buffer = this.inputBuffer;
                        if (buffer.timeUs >= this.streamStartUs) {
                            long subsampleOffsetUs = this.lastInputOffsetUs;
                            buffer.subsampleOffsetUs = subsampleOffsetUs;
                            buffer.flip();
                            FrameDecoder decoder = this.decoder;
                            ByteBuffer data = buffer.buffer;
                            Assertions.checkNotNull(data);
                            // The check requires data that is array-backed and starts at position
                            // 0 of its array with no array offset; otherwise the check fails
                            // before decodeFrame runs.
                            Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
                            DecodedFrame metadata = decoder.decodeFrame(buffer, data);
                            if (metadata != null) {
                                ArrayList list = BundleFactory.createArrayList(metadata.entries.length);
                                this.collectUnsupported(metadata, list);
                                // A frame is held only if at least one entry survives
                                // collectUnsupported; otherwise this sample yields nothing to
                                // dispatch.
                                if (!list.isEmpty()) {
                                    long inputBufferOffsetUs = buffer.timeUs;
                                    boolean valid = ListFactory.intToBoolean(inputBufferOffsetUs < -9223372036854775807L ? -1 : (inputBufferOffsetUs == -9223372036854775807L ? 0 : 1));
                                    Assertions.checkState(valid);
                                    boolean isOffsetSet = this.streamOffsetUs != -9223372036854775807L;
                                    Assertions.checkState(isOffsetSet);
                                    MetadataEntry[] metadataArray = (MetadataEntry[]) list.toArray(new MetadataEntry[0]);
                                    // Stored relative to the offset: timeUs 5,000,000 with
                                    // streamOffsetUs 1,000,000 gives 4,000,000.
                                    this.pendingMetadata = new DecodedFrame(metadataArray, inputBufferOffsetUs - this.streamOffsetUs);
                                }
                            }
                        }
                    }
                }
            }
            DecodedFrame metadata = this.pendingMetadata;
            if (metadata != null) {
                long releaseTime = metadata.presentationTimeUs;
                boolean valid = ListFactory.intToBoolean(positionUs < -9223372036854775807L ? -1 : (positionUs == -9223372036854775807L ? 0 : 1));
                Assertions.checkState(valid);
                boolean isOffsetSet = this.streamOffsetUs != -9223372036854775807L;
                Assertions.checkState(isOffsetSet);
                // The frame is due when its time is at most the position on the same scale:
                // 5,200,000 minus offset 1,000,000 is 4,200,000, so a frame at 4,000,000 is
                // released and one at 4,500,000 stays pending.
                if (releaseTime <= positionUs - this.streamOffsetUs) {
                    Handler handler = this.handler;
                    if (handler != null) {
                        Clock.sendMessage(handler, metadata, 1);
                    } else {
                        this.dispatchMetadata(metadata);
                    }
                    this.pendingMetadata = null;
                    dispatched = true;
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
            // Output ends only once input has reached end of stream and no held frame remains.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        } while (dispatched);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only messages whose what is 1 are handled; any other what throws.
        if (message.what != 1) {
            throw BundleFactory.createUnsupportedOperation();
        } else {
            DecodedFrame metadata = (DecodedFrame) message.obj;
            this.dispatchMetadata(metadata);
            return true;
        }
    }

    /**
     * Walks the entries in order. An entry whose format decoderRegistry can decode is decoded from
     * its raw bytes, and the nested frame is walked the same way; every other entry is appended to
     * output.
     */
    private void collectUnsupported(DecodedFrame metadata, List output) {
        MetadataEntry[] entries = metadata.entries;
        for (int i = 0; i < entries.length; i++) {
            AudioFormat format = entries[i].getFormat();
            if (format != null && this.decoderRegistry.canDecode(format)) {
                FrameDecoder decoder = this.decoderRegistry.getDecoder(format);
                byte[] encoded = entries[i].getData();
                Assertions.checkNotNull(encoded);
                ElapsedTimer decodeBuffer = this.inputBuffer;
                decodeBuffer.reset();
                decodeBuffer.ensureCapacity(encoded.length);
                ByteBuffer data = decodeBuffer.buffer;
                data.put(encoded);
                decodeBuffer.flip();
                ByteBuffer inputData = decodeBuffer.buffer;
                Assertions.checkNotNull(inputData);
                Assertions.checkArgument(inputData.position() == 0 && inputData.hasArray() && inputData.arrayOffset() == 0);
                DecodedFrame nested = decoder.decodeFrame(decodeBuffer, inputData);
                if (nested != null) {
                    this.collectUnsupported(nested, output);
                }
            } else {
                output.add(entries[i]);
            }
        }
    }

    private void dispatchMetadata(DecodedFrame metadata) {
        MetadataOutput legacy = this.output;
        MetadataHost host = legacy.host;
        MetadataState current = host.metadataState;
        // The builder starts from the host's current state, so the entries add to it in entry
        // order instead of starting from empty.
        MetadataBuilder builder = new MetadataBuilder(current);
        for (int i = 0; i < metadata.entries.length; i++) {
            metadata.entries[i].populate(builder);
        }
        MetadataState updated = new MetadataState(builder);
        host.metadataState = updated;
        MetadataState collected = MetadataHost.collectMetadata(host);
        // Task 17 is posted only when the collected metadata differs from the last value seen,
        // while task 18 carrying the frame is posted on every dispatch; flush runs after both are
        // queued.
        if (!collected.equals(host.lastMetadata)) {
            host.lastMetadata = collected;
            TaskQueue queue = host.scheduler;
            queue.post(new MetadataTask(legacy, 17), 14);
        }
        TaskQueue queue = host.scheduler;
        queue.post(new MetadataTask(metadata, 18), 28);
        queue.flush();
    }
}
