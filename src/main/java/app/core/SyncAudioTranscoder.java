/*
 * Decodes one audio track with a MediaCodec driven synchronously on the calling thread and hands
 * out fixed-size PCM blocks from readAudio. open builds the extractor and codec and caches the
 * codec's buffer arrays. Each readAudio pass copies pending PCM, pulls one decoder output through
 * the resampler and the optional channel remixer, and feeds extractor samples into free input
 * buffers. This repeats until the block is full, the stream ends or cancel is seen. seekTo flushes
 * the codec and moves the extractor. open must come before any call that uses the codec or
 * extractor.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class SyncAudioTranscoder implements AudioSampleSource {
    public final AudioBufferPool bufferPool;
    public final FileUriLoader trackInfo;
    public final TranscodeParams transcodeParams;
    public final TrackContext trackContext;
    public final DecoderFactory decoderFactory;
    /**
     * Last seek target after speed scaling; volatile so a write is visible to other threads.
     */
    public volatile long sourceTimeUs;
    public AudioResampler resampler;
    public MediaCodec codec;
    /**
     * Volatile so that cancel can be called from another thread; readAudio checks it on every pass
     * of both loops and then returns the block zero-padded.
     */
    public volatile boolean cancelled;
    /**
     * Track index from open; it selects the pool slot, the resolver track and the composition
     * track.
     */
    public int bufferIndex;
    public final MediaCodec.BufferInfo bufferInfo;
    public static final ByteBuffer SILENCE_BUFFER;
    /**
     * Resampled and remixed PCM not yet copied into the block; seekTo resets it to the empty
     * marker.
     */
    public ByteBuffer currentBuffer;
    /**
     * Set once the codec returns an output buffer flagged END_OF_STREAM.
     */
    public boolean endOfStream;
    /**
     * Set once an empty END_OF_STREAM input buffer has been queued, after which no more samples
     * are fed.
     */
    public volatile boolean inputEnded;
    /**
     * Pooled per-track block that readAudio fills and returns flipped; it is null after release.
     */
    public ByteBuffer inputBuffer;
    public TrackExtractor decoder;
    /**
     * Arrays from the older getInputBuffers and getOutputBuffers API, indexed by the indices the
     * dequeue calls return; outputBuffers is refreshed on INFO_OUTPUT_BUFFERS_CHANGED.
     */
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;
    public ChannelRemixer channelRemixer;
    public MediaFormat outputFormat;

    static {
        ByteBuffer buffer = ExceptionUtils.allocateBuffer(0);
        Preconditions.checkNotNull(buffer);
        SILENCE_BUFFER = buffer;
    }

    /**
     * No extractor is made here; open creates a new one each time it runs.
     */
    public SyncAudioTranscoder(AudioBufferPool pool, FileUriLoader info, DecoderFactory factory, TrackContext context, TranscodeParams params) {
        transcodeParams = params;
        bufferPool = pool;
        decoderFactory = factory;
        trackInfo = info;
        trackContext = context;
        bufferInfo = DateFormatUtils.newBufferInfo();
        currentBuffer = SILENCE_BUFFER;
    }

    @Override
    public final void attach() {
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void setTimeRange(TimeRange2 timeRange) {
    }

    @Override
    public final void setEndTimeUs(long j) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final long getDurationUs() {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    public final long getStartTimeUs() {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    public final long getPositionUs() {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    public final java.util.Map getMetadata() {
        return MapFactory.newHashMap();
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final boolean canRead(long j) {
        return true;
    }

    /**
     * Throws IllegalStateException if the track has no format or MIME type, or if no decoder can
     * be created for it.
     */
    @Override
    public final void open(int trackIndex) {
        bufferIndex = trackIndex;

        ByteBuffer buffer = bufferPool.buffers[trackIndex];
        if (buffer == null) {
            buffer = ExceptionUtils.allocateBuffer(bufferPool.params.audioOutput.channelCount * 1024 * 2);
            bufferPool.buffers[trackIndex] = buffer;
        } else {
            buffer.clear();
        }
        inputBuffer = buffer;

        DecoderFactory factory = decoderFactory;
        FileUriLoader info = trackInfo;
        TrackContext context = trackContext;
        TranscodeParams params = transcodeParams;
        boolean passthrough = params.settings.isPassthrough();

        TrackExtractor newDecoder;
        // The final argument is true unless the settings are passthrough.
        newDecoder = factory.createExtractor(info, context, params.settings, !passthrough);

        decoder = newDecoder;

        DemuxerSetup.apply(newDecoder, params);
        newDecoder.selectTrack(MediaTrackType.AUDIO, trackIndex);

        MediaFormat inputFormat = newDecoder.getTrackFormat();
        if (inputFormat == null) throw MapFactory.illegalState("Required value was null.");

        String mime = DateFormatUtils.getMimeType(inputFormat);
        if (mime == null) throw MapFactory.illegalState("Required value was null.");

        MediaCodec newCodec = MediaCodecHelper.createDecoder(mime);
        codec = newCodec;
        if (newCodec == null) throw MapFactory.illegalState("Required value was null.");

        // Reset implausibly large encoder delays to zero.
        if (inputFormat.containsKey(MediaFormat.KEY_ENCODER_DELAY)
                && inputFormat.getInteger(MediaFormat.KEY_ENCODER_DELAY) > 10000) {
            inputFormat.setInteger(MediaFormat.KEY_ENCODER_DELAY, 0);
        }
        MediaCodecHelper.configure(newCodec, null, inputFormat, null, 0);
        MediaCodecHelper.start(newCodec);

        // Cached once after start; the indices returned by dequeueInputBuffer and
        // dequeueOutputBuffer index into these arrays.
        inputBuffers = newCodec.getInputBuffers();
        outputBuffers = newCodec.getOutputBuffers();
    }

    /**
     * Returns 1.0 when there is no composition; otherwise returns the speed that a newly built
     * resolver reports for the audio track at bufferIndex.
     */
    private float computeSpeed(long sourceTimeUs) {
        TranscodeParams params = transcodeParams;
        float speed = 1.0f;

        MediaComposition composition = params.composition;
        if (composition != null) {
            boolean passthrough = params.settings.isPassthrough();
            PlaybackSpeedResolver helper = new PlaybackSpeedResolver(composition, passthrough);
            helper.selectTrack(MediaTrackType.AUDIO, bufferIndex);
            speed = helper.getSpeedAt(TimeUnit.MICROSECONDS, sourceTimeUs);
        }

        return speed;
    }

    /**
     * The gain starts at the speed when fast-forward gain is enabled and the speed is at least
     * 3.0, and at 1.0 otherwise. It is then multiplied only by the first VolumeEffect whose range
     * contains the time. For example, speed 2.0 with volume 0.8 gives 1.0 * 0.8 = 0.8.
     */
    private float computeGain(long sourceTimeUs) {
        float speed = computeSpeed(sourceTimeUs);
        float gain = 1.0f;

        TranscodeParams params = transcodeParams;
        TranscodeSettings settings = params.settings;
        if (settings.isFastForwardGainEnabled() && speed >= 3.0f) {
            gain = speed;
        } else {
            gain = 1.0f;
        }

        MediaComposition composition = params.composition;
        if (composition != null) {
            CompositionTrack track = composition.getTrack(MediaTrackType.AUDIO, bufferIndex);
            if (track != null) {
                boolean passthrough = settings.isPassthrough();
                Iterator it = track.effects.iterator();
                while (it.hasNext()) {
                    TimedEffect item = (TimedEffect) it.next();
                    if (item.effect instanceof VolumeEffect) {
                        if (item.timeRange.contains(TimeUnit.MICROSECONDS, sourceTimeUs, passthrough)) {
                            VolumeEffect gainEffect = (VolumeEffect) item.effect;
                            gain *= gainEffect.volume;
                            break;
                        }
                    }
                }
            }
        }

        return gain;
    }

    /**
     * Throws IllegalStateException before open. The target is the requested time times the speed
     * there, so 500,000 us at speed 1.5 gives 750,000 us; the return value is the extractor's
     * sample time after seeking.
     */
    @Override
    public final long seekTo(long sourceTimeUs) {
        float speed = computeSpeed(sourceTimeUs);
        this.sourceTimeUs = (long)((float)sourceTimeUs * speed);

        MediaCodec mc = codec;
        if (mc == null) throw MapFactory.illegalState("Required value was null.");
        // In synchronous mode no start is needed after flush; the codec accepts further dequeue
        // calls directly.
        mc.flush();

        currentBuffer = SILENCE_BUFFER;
        // Clearing both end flags lets readAudio resume feeding input and draining output from the
        // new position.
        inputEnded = false;
        endOfStream = false;

        TrackExtractor dec = decoder;
        if (dec == null) throw MapFactory.illegalState("Required value was null.");
        dec.seekTo(this.sourceTimeUs);
        TrackExtractor dec2 = decoder;
        if (dec2 == null) throw MapFactory.illegalState("Required value was null.");
        return dec2.getSampleTime();
    }

    @Override
    public final boolean isFinished() {
        return endOfStream;
    }

    /**
     * Only sets the flag; readAudio stops at its next loop check and zero-pads the block.
     */
    @Override
    public final void cancel() {
        cancelled = true;
    }

    /**
     * Releases the codec and then the extractor, gathering failures in the collector so that the
     * extractor is still released; any collected error is thrown after both attempts.
     */
    @Override
    public final void release() {
        ErrorCollector ec = new ErrorCollector(0);
        new CodecReleaser(codec, ec).release();

        TrackExtractor dec = decoder;
        try {
            if (dec != null) dec.release();
        } catch (Throwable t) {
            ErrorCollector.add(ec, t);
        }

        if (ec.error != null) ec.throwIfAny();
        // Once the block is gone, readAudio fails its null check.
        inputBuffer = null;
        codec = null;
    }

    /**
     * The loop runs while the block has room, output has not ended or PCM is still pending, and
     * cancel has not been called.
     */
    @Override
    public final void readAudio(long timeUs) {
        ByteBuffer buffer = inputBuffer;
        if (buffer == null) {
            throw ExceptionFactory.nullPointer();
        }
        buffer.clear();

        while (buffer.hasRemaining() && (!endOfStream || currentBuffer.hasRemaining()) && !cancelled) {
            // Pending PCM is copied first through a limited duplicate; output is pulled and input
            // fed only on passes where nothing was pending.
            int remaining = Math.min(buffer.remaining(), currentBuffer.remaining());

            if (remaining > 0) {
                ByteBuffer dup = currentBuffer.duplicate();
                dup.limit(dup.position() + remaining);
                buffer.put(dup);
                DateFormatUtils.skip(currentBuffer, remaining);
                continue;
            }

            if (!endOfStream) {
                MediaCodec mc = codec;
                if (mc == null) throw MapFactory.illegalState("Required value was null.");

                MediaCodec.BufferInfo outInfo = bufferInfo;
                // Waits at most 5000 us (5 ms) for output, so a single pass never blocks longer
                // than that on the decoder.
                int index = mc.dequeueOutputBuffer(outInfo, 5000);

                if (index >= 0) {
                    boolean eos = (outInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    // An END_OF_STREAM buffer with no data ends output at once; one that carries
                    // data is passed through the resampler first and then ends output.
                    if (eos && outInfo.size == 0) {
                        mc.releaseOutputBuffer(index, false);
                        endOfStream = true;
                        AudioResampler rs = resampler;
                        if (rs != null) rs.queueEndOfStream();
                    } else {
                        if (outputBuffers == null) throw MapFactory.illegalState("Required value was null.");
                        ByteBuffer outBuf = outputBuffers[index];
                        ExceptionUtils.applyBufferInfo(outInfo, outBuf);

                        AudioResampler rs = resampler;
                        // Decoded data needs a resampler, which exists only after
                        // INFO_OUTPUT_FORMAT_CHANGED has been handled; otherwise this throws.
                        if (rs == null) throw MapFactory.illegalState("Required value was null.");
                        rs.queueInput(outBuf);

                        AudioResampler rs2 = resampler;
                        if (rs2 == null) throw MapFactory.illegalState("Required value was null.");
                        ByteBuffer outBuffer = rs2.getOutput();

                        ChannelRemixer ch = channelRemixer;
                        if (ch != null) {
                            ch.process(outBuffer);
                            ByteBuffer output = ch.output;
                            ch.output = ch.spare;
                            outBuffer = output;
                        }

                        currentBuffer = outBuffer;
                        // Released after queueInput and getOutput have run on it; once it is
                        // released, the codec may overwrite the buffer.
                        mc.releaseOutputBuffer(index, false);
                        if (eos) {
                            endOfStream = true;
                            rs.queueEndOfStream();
                        }
                    }
                } else {
                    if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        outputBuffers = mc.getOutputBuffers();
                    } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // Format changed. Update internal state.
                        outputFormat = mc.getOutputFormat();
                        if (outputFormat == null) throw MapFactory.illegalState("Required value was null.");
                        
                        int channelCount = outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                        PcmOutputFormat outParams = bufferPool.params.audioOutput;
                        int targetChannelCount = outParams.channelCount;

                        // A remixer is made only when the channel counts differ, for example 6
                        // decoded channels into 2 output channels; equal counts clear it.
                        channelRemixer = channelCount != targetChannelCount
                                ? new ChannelRemixer(channelCount, targetChannelCount)
                                : null;

                        int sampleRate = outputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                        int inputChannelCount = outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                        int outPcmRate = outParams.sampleRate;
                        ByteBuffer empty = AudioResampler.EMPTY_BUFFER;
                        
                        float speed = computeSpeed(0L);
                        float gain = computeGain(0L);
                        // The new resampler starts with the speed and gain computed at time 0; the
                        // gain is written again per block after the loop.
                        resampler = new AudioResampler(speed, gain, sampleRate, outPcmRate, inputChannelCount);
                    }
                }
            }

            // Feeds samples without waiting (timeout 0) until no input buffer is free, input has
            // ended, or cancel is set.
            while (!inputEnded && !cancelled) {
                MediaCodec mc = codec;
                if (mc == null) throw MapFactory.illegalState("Required value was null.");
                TrackExtractor dec = decoder;
                if (dec == null) throw MapFactory.illegalState("Required value was null.");

                int inputIndex = mc.dequeueInputBuffer(0);
                if (inputIndex < 0) break;

                if (inputBuffers == null) throw MapFactory.illegalState("Required value was null.");
                ByteBuffer inputBuf = inputBuffers[inputIndex];

                int byteCount = dec.readSampleData(inputBuf);
                // A read of zero bytes or fewer is taken as the end of the extractor's data: one
                // empty END_OF_STREAM buffer is queued and inputEnded stops further feeding.
                if (byteCount <= 0) {
                    mc.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    inputEnded = true;
                    break;
                } else {
                    int flags = dec.getSampleFlags();
                    long presentationTimeUs = dec.getSampleTime();
                    mc.queueInputBuffer(inputIndex, 0, byteCount, presentationTimeUs, flags);
                    // Advancing only after queueing ensures the flags and time come from the same
                    // sample that was copied.
                    dec.advance();
                }
            }
        }

        AudioResampler rs = resampler;
        if (rs != null) {
            // The gain for timeUs is written into the resampler state once per call, after the
            // block has been filled.
            float gain = computeGain(timeUs);
            rs.state.volume = gain;
        }

        // Pads any unfilled room with zeros, for example after end of stream or cancel, so the
        // block always has full length.
        while (buffer.position() < buffer.limit()) {
            buffer.put((byte) 0);
        }

        buffer.flip();
    }
}
