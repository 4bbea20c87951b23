/*
 * Decodes one audio track with a MediaCodec in asynchronous mode and hands out fixed-size blocks
 * of PCM from readAudio. The constructor builds the extractor. open selects the track, starts a
 * dedicated HandlerThread and registers codecCallback so that codec events are delivered on that
 * thread. readAudio, seekTo, isFinished, cancel and release run on whichever thread calls them.
 * They share resampler, channelRemixer, inputBuffer, released, errorCause and the callback's ended
 * flag under one ReentrantLock. Calls must come in order: construction, then open, then readAudio
 * and seekTo, then release last.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class AsyncAudioTranscoder implements AudioSampleSource {
    /**
     * Shared per-track store of output blocks; open reuses the slot for its track index, so
     * reopening the same track does not allocate again.
     */
    public final AudioBufferPool bufferPool;
    public final FileUriLoader trackInfo;
    public final TranscodeParams transcodeParams;
    public final TrackContext trackContext;
    public final DecoderFactory decoderFactory;
    /**
     * Created once in the constructor and reused by open, seekTo and release as the input side
     * that feeds the codec.
     */
    public final TrackExtractor decoder;
    public final AsyncCodecCallback codecCallback;
    /**
     * Guards every field shared between callers and the decode thread; because it is reentrant,
     * readAudio can call isFinished while it already holds it.
     */
    public final ReentrantLock lock;
    public MediaCodec codec;
    /**
     * The caller-facing block that readAudio fills; it starts as the empty shared buffer and
     * becomes the pooled per-track buffer in open.
     */
    public ByteBuffer outputBuffer;
    /**
     * Resampled and remixed PCM not yet copied into outputBuffer; readAudio drains it from its
     * position before it asks the resampler for more.
     */
    public ByteBuffer inputBuffer;
    public AudioResampler resampler;
    public ChannelRemixer channelRemixer;
    /**
     * Set by cancel, by release, and whenever readAudio rethrows a stored error; once it is set,
     * seekTo does nothing and readAudio stops waiting for a resampler.
     */
    public boolean released;
    public boolean seekPending;
    public long seekGeneration;
    /**
     * Target of the last accepted seek, scaled by playback speed; this is the position handed to
     * the extractor.
     */
    public long seekPositionUs;
    /**
     * When non-null, the next readAudio marks the transcoder released and rethrows this exception
     * unchanged.
     */
    public AsyncDecodeException errorCause;
    public HandlerThread handlerThread;
    public Handler handler;
    /**
     * Zero-capacity marker meaning no PCM is pending: its remaining() is 0, so nothing is ever
     * copied from it.
     */
    public static final ByteBuffer SILENCE_BUFFER = ExceptionUtils.allocateBuffer(0);
    /**
     * Track index from open, used for the pool slot and for the speed and volume lookups in the
     * composition.
     */
    public int trackIndex;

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

    /**
     * Duration, start and position queries are not supported here and always throw.
     */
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
     * Only stores its collaborators and builds the extractor; no codec or thread exists until
     * open. The extractor's last argument is true unless the settings ask for passthrough.
     */
    public AsyncAudioTranscoder(AudioBufferPool pool, FileUriLoader info, DecoderFactory factory, TrackContext context, TranscodeParams params) {
        transcodeParams = params;
        bufferPool = pool;
        decoderFactory = factory;
        trackInfo = info;
        trackContext = context;
        decoder = factory.createExtractor(info, context, params.settings, !params.settings.isPassthrough());
        ByteBuffer sb = SILENCE_BUFFER;
        Preconditions.requireNotNull(sb);
        outputBuffer = sb;
        inputBuffer = sb;
        // The callback is handed this transcoder, but it is registered with the codec only in
        // open.
        codecCallback = new AsyncCodecCallback(this);
        lock = new ReentrantLock();
    }

    @Override
    public final void open(int trackIndex) {
        // Must be set before the pool lookup and before any speed or volume lookup, all of which
        // read trackIndex.
        this.trackIndex = trackIndex;

        ByteBuffer buffer = bufferPool.buffers[trackIndex];
        if (buffer == null) {
            // Sized as channelCount * 1024 * 2 bytes, so stereo output gives 4096 bytes.
            buffer = ExceptionUtils.allocateBuffer(bufferPool.params.audioOutput.channelCount * 1024 * 2);
            bufferPool.buffers[trackIndex] = buffer;
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;

        TrackExtractor dec = decoder;
        // The extractor is configured from the params before the audio track is selected, so that
        // getTrackFormat reports the selected track.
        DemuxerSetup.apply(dec, transcodeParams);
        dec.selectTrack(MediaTrackType.AUDIO, trackIndex);

        MediaFormat inputFormat = dec.getTrackFormat();
        String mime = inputFormat != null ? DateFormatUtils.getMimeType(inputFormat) : null;
        // A missing format or MIME type becomes an empty MIME string; if createDecoder then
        // returns no codec, the null check below skips codec setup, but the thread is still
        // started.
        if (mime == null) mime = "";
        MediaCodec newCodec = MediaCodecHelper.createDecoder(mime);
        codec = newCodec;

        // Reset implausibly large encoder delays to zero.
        if (inputFormat != null && inputFormat.containsKey(MediaFormat.KEY_ENCODER_DELAY)
                && inputFormat.getInteger(MediaFormat.KEY_ENCODER_DELAY) > 10000) {
            inputFormat.setInteger(MediaFormat.KEY_ENCODER_DELAY, 0);
        }

        // The thread must be started before a Handler can be built on its looper.
        HandlerThread thread = BundleHelpers.newHandlerThread("AsyncAudioDemuxDecodeThread");
        handlerThread = thread;
        thread.start();
        HandlerThread t = handlerThread;
        if (t == null) {
            Preconditions.throwUninitializedProperty("handlerThread");
            throw ThrowHelper.createAndThrow();
        }
        handler = DateFormatUtils.newHandler(t);

        // In asynchronous mode MediaCodec needs setCallback before configure; passing the handler
        // makes the callbacks run on the decode thread.
        if (newCodec != null) {
            Handler h = handler;
            newCodec.setCallback(codecCallback, h);
            MediaCodecHelper.configure(newCodec, null, inputFormat, null, 0);
            MediaCodecHelper.start(newCodec);
        }
    }

    /**
     * Playback speed at a source time: 1.0 when there is no composition, otherwise what a freshly
     * built resolver reports for the audio track at trackIndex.
     */
    public static final float computeSpeed(AsyncAudioTranscoder transcoder, long sourceTimeUs) {
        TranscodeParams params = transcoder.transcodeParams;
        float speed = 1.0f;

        MediaComposition composition = params.composition;
        if (composition != null) {
            boolean passthrough = params.settings.isPassthrough();
            int index = transcoder.trackIndex;
            PlaybackSpeedResolver helper = new PlaybackSpeedResolver(composition, passthrough);
            helper.selectTrack(MediaTrackType.AUDIO, index);
            speed = helper.getSpeedAt(TimeUnit.MICROSECONDS, sourceTimeUs);
        }

        return speed;
    }

    /**
     * Volume multiplier at a source time. The gain starts at the speed when fast-forward gain is
     * enabled and the speed is at least 3.0, and at 1.0 otherwise. It is then multiplied by the
     * volume of the first VolumeEffect whose range contains the time; later matches are ignored.
     * For example, 4x speed with a 0.5 volume effect gives 4.0 * 0.5 = 2.0.
     */
    public static final float computeGain(AsyncAudioTranscoder transcoder, long sourceTimeUs) {
        float speed = computeSpeed(transcoder, sourceTimeUs);
        float gain = 1.0f;

        TranscodeParams params = transcoder.transcodeParams;
        TranscodeSettings settings = params.settings;
        if (settings.isFastForwardGainEnabled() && speed >= 3.0f) {
            gain = speed;
        } else {
            gain = 1.0f;
        }

        MediaComposition composition = params.composition;
        if (composition != null) {
            CompositionTrack track = composition.getTrack(MediaTrackType.AUDIO, transcoder.trackIndex);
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

    @Override
    public final long seekTo(long sourceTimeUs) {
        long newTimeUs;
        // Read before the lock is taken, and returned unchanged when there is no codec or the
        // transcoder is released.
        long timestampUs = decoder.getSampleTime();

        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            MediaCodec mc = codec;
            boolean released = this.released;
            if (mc != null && !released) {
                float speed = computeSpeed(this, sourceTimeUs);
                // Scales the requested time in float arithmetic: 1,000,000 us at speed 2.0 becomes
                // 2,000,000 us. A float holds integers exactly only up to 16,777,216, so larger
                // microsecond values are rounded.
                this.seekPositionUs = (long)((float)sourceTimeUs * speed);

                // Clears the end flag so isFinished reports false again, and drops PCM still
                // pending from before the seek.
                codecCallback.ended = false;
                inputBuffer = SILENCE_BUFFER;
                seekPending = true;

                // Zeroes the resampler's frame and period counters in place; the same resampler
                // object stays in use.
                AudioResampler rs = resampler;
                if (rs != null) {
                    ResamplerState s = rs.state;
                    s.outputFrameCount = 0;
                    s.inputFrameCount = 0;
                    s.minDiff = 0;
                    s.lastMinDiff = 0;
                    s.lastPeriod = 0;
                    s.newRatePosition = 0;
                    s.oldRatePosition = 0;
                    s.maxDiff = 0;
                    s.copyFrameCount = 0;
                    s.pitchFrameCount = 0;
                }

                MediaCodec mc2 = codec;
                // In asynchronous mode a flushed MediaCodec stays idle until start is called
                // again. That call comes only after the extractor has moved and the resume task
                // has been queued.
                if (mc2 != null) mc2.flush();
                seekGeneration++;

                newTimeUs = this.seekPositionUs;

                TrackExtractor dec = decoder;
                dec.seekTo(newTimeUs);

                Handler h = handler;
                if (h == null) {
                    Preconditions.throwUninitializedProperty("handler");
                    throw ThrowHelper.createAndThrow();
                }
                // The task runs on the decode thread after any messages already queued there.
                h.post(new SeekResumeTask(this));

                MediaCodec mc3 = codec;
                if (mc3 != null) MediaCodecHelper.start(mc3);
                // Returns the extractor's sample time after the seek, which can differ from the
                // requested target.
                return dec.getSampleTime();
            }
            return timestampUs;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Read under the same lock that seekTo holds while it clears the flag.
     */
    @Override
    public final boolean isFinished() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return codecCallback.ended;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Only marks the transcoder released; the codec and the thread stay alive until release.
     */
    @Override
    public final void cancel() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            released = true;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void release() {
        // Collects failures so that every release step runs and any error is thrown at the end.
        ErrorCollector ec = new ErrorCollector(0);

        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Marked first, under the lock, so that seekTo and readAudio see it before the codec
            // is torn down.
            released = true;
        } finally {
            lock.unlock();
        }

        new CodecReleaser(codec, ec).release();

        TrackExtractor dec = decoder;
        try {
            dec.release();
        } catch (Throwable t) {
            ErrorCollector.add(ec, t);
        }

        // Release errors are thrown only after the handler thread has been quit.
        ByteBuffer sb = SILENCE_BUFFER;
        outputBuffer = sb;
        // With codec cleared, any later seekTo returns without touching the released codec.
        codec = null;
        HandlerThread t2 = handlerThread;
        // quitSafely lets messages already queued on the decode thread finish before the thread
        // exits. Before open there is no thread to quit.
        if (t2 != null) t2.quitSafely();
        ec.throwIfAny();
    }

    /**
     * Fills outputBuffer with one block of PCM and flips it for reading. The same buffer object is
     * cleared and refilled on every call, so the caller must consume it before calling again.
     */
    @Override
    public final void readAudio(long timeUs) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A stored decode error is raised before any copying happens.
            AsyncDecodeException err = errorCause;
            if (err != null) {
                released = true;
                throw rethrowUnchecked(err);
            }
        } finally {
            lock.unlock();
        }

        ByteBuffer buffer = outputBuffer;
        buffer.clear();

        // Each pass takes the lock and releases it in finally, including on continue, so the
        // decode thread can change shared state between passes.
        while (true) {
            lock.lock();
            try {
                if (buffer.hasRemaining()) {
                    // Copies as much pending PCM as fits through a duplicate limited to that
                    // count, so inputBuffer's own limit is untouched. For example, 4096 free bytes
                    // and 1000 pending bytes copy 1000 bytes.
                    int remaining = Math.min(buffer.remaining(), inputBuffer.remaining());
                    if (remaining > 0) {
                        ByteBuffer dup = inputBuffer.duplicate();
                        dup.limit(dup.position() + remaining);
                        buffer.put(dup);
                        DateFormatUtils.skip(inputBuffer, remaining);
                        continue;
                    }

                    AudioResampler rs = resampler;
                    // Wait until the codec callback has created the resampler.
                    if (rs == null) {
                        AsyncDecodeException err2 = errorCause;
                        if (err2 != null) {
                            released = true;
                            throw rethrowUnchecked(err2);
                        }
                        // This branch spins without sleeping until a resampler appears, an error
                        // is stored, or the transcoder is released; on release the rest of the
                        // block is zero-filled.
                        if (released) break;
                        continue;
                    }

                    // getOutput may return null. With a remixer present, null is replaced by the
                    // empty buffer; without one, null leaves the old inputBuffer in place.
                    ByteBuffer outBuffer = rs.getOutput();
                    ChannelRemixer ch = channelRemixer;
                    if (ch != null) {
                        if (outBuffer == null) outBuffer = SILENCE_BUFFER;
                        Preconditions.assertNotNull(outBuffer);
                        ch.process(outBuffer);
                        // Takes the remixer's filled output and points the remixer's output at its
                        // spare buffer for the next call.
                        ByteBuffer output = ch.output;
                        ch.output = ch.spare;
                        outBuffer = output;
                    }

                    if (outBuffer != null) {
                        inputBuffer = outBuffer;
                    }

                    // While the codec has not ended, the loop goes back to copy the new PCM.
                    // isFinished takes the lock again while it is already held, which
                    // ReentrantLock allows.
                    if (!isFinished()) continue;

                    AudioResampler rs2 = resampler;
                    // Once the codec has ended, end of stream is queued on the resampler and the
                    // loop exits; the unfilled part of the block is zero-filled below.
                    if (rs2 != null) rs2.queueEndOfStream();
                }

                AudioResampler rs3 = resampler;
                if (rs3 != null) {
                    // The gain for timeUs is written into the resampler state after the block has
                    // been filled, not before.
                    float gain = computeGain(this, timeUs);
                    rs3.state.volume = gain;
                }
            } finally {
                lock.unlock();
            }
            break;
        }

        // Zero bytes pad any room left when reading stopped early, so every returned block has the
        // full buffer length.
        while (buffer.position() < buffer.limit()) {
            buffer.put((byte) 0);
        }

        buffer.flip();
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
     * erased. Callers write throw rethrowUnchecked(...) only to satisfy the compiler, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
