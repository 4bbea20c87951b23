package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The asynchronous decoder's callbacks of an AsyncAudioTranscoder, on its decode thread: input
 * buffers are filled from the track extractor (end of stream when it has no more), decoded PCM goes
 * to the resampler (made when the output format is known, with the channel remixer when the channel
 * count differs from the output's), samples before a pending seek position are dropped, the end of
 * stream sets ended, and an error is kept for the reader.
 */
public final class AsyncCodecCallback extends MediaCodec.Callback {
    public final AsyncAudioTranscoder transcoder;
    public volatile boolean ended;

    public AsyncCodecCallback(AsyncAudioTranscoder transcoder) {
        this.transcoder = transcoder;
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        ReentrantLock lock = transcoder.lock;
        lock.lock();
        try {
            if (transcoder.released || codec != transcoder.codec) {
                return;
            }
            ByteBuffer input = codec.getInputBuffer(index);
            int size = input == null ? -1 : transcoder.decoder.readSampleData(input, 0);
            if (size < 0) {
                codec.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            } else {
                codec.queueInputBuffer(index, 0, size, transcoder.decoder.getSampleTime(), 0);
                transcoder.decoder.advance();
            }
        } catch (RuntimeException e) {
            transcoder.errorCause = new AsyncDecodeException(e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        ReentrantLock lock = transcoder.lock;
        lock.lock();
        try {
            if (transcoder.released || codec != transcoder.codec) {
                return;
            }
            ByteBuffer output = codec.getOutputBuffer(index);
            boolean stale = transcoder.seekPending && info.presentationTimeUs < transcoder.seekPositionUs;
            if (output != null && info.size > 0 && !stale) {
                if (transcoder.resampler == null) {
                    makeResampler(codec.getOutputFormat());
                }
                output.position(info.offset);
                output.limit(info.offset + info.size);
                transcoder.resampler.queueInput(output);
            }
            codec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                ended = true;
            }
        } catch (RuntimeException e) {
            transcoder.errorCause = new AsyncDecodeException(e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        ReentrantLock lock = transcoder.lock;
        lock.lock();
        try {
            makeResampler(format);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
        ReentrantLock lock = transcoder.lock;
        lock.lock();
        try {
            transcoder.errorCause = new AsyncDecodeException(e);
        } finally {
            lock.unlock();
        }
    }

    private void makeResampler(MediaFormat format) {
        int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        PcmOutputFormat out = transcoder.bufferPool.params.audioOutput;
        float speed = AsyncAudioTranscoder.computeSpeed(transcoder, transcoder.seekPositionUs);
        transcoder.resampler = new AudioResampler(sampleRate, channels, out.sampleRate, speed);
        transcoder.channelRemixer = channels != out.channelCount ? new ChannelRemixer(channels, out.channelCount) : null;
    }
}
