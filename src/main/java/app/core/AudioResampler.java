package app.core;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Changes the speed and sample rate of 16-bit PCM (media3's Sonic processor) and applies the state's
 * volume to what it gives out. A state whose input count was zeroed (a seek) drops what was queued
 * before.
 */
public final class AudioResampler {
    public final ResamplerState state = new ResamplerState();
    public final int channelCount;
    private final SonicAudioProcessor sonic = new SonicAudioProcessor();
    /** An empty buffer: what the resampler gives out while it holds nothing. */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioResampler(int inputSampleRate, int channelCount, int outputSampleRate, float speed) {
        this.channelCount = channelCount;
        sonic.setSpeed(speed);
        sonic.setOutputSampleRateHz(outputSampleRate);
        try {
            sonic.configure(new AudioProcessor.AudioFormat(inputSampleRate, channelCount, 2 /* C.ENCODING_PCM_16BIT */));
        } catch (AudioProcessor.UnhandledAudioFormatException e) {
            throw new IllegalArgumentException(e);
        }
        sonic.flush();
    }

    /** A resampler that also starts at the given volume. */
    public AudioResampler(float speed, float volume, int inputSampleRate, int outputSampleRate, int channelCount) {
        this(inputSampleRate, channelCount, outputSampleRate, speed);
        state.volume = volume;
    }

    public void queueInput(ByteBuffer pcm) {
        if (state.inputFrameCount == 0) {
            sonic.flush();
        }
        int frames = pcm.remaining() / (2 * channelCount);
        sonic.queueInput(pcm);
        state.inputFrameCount += frames;
    }

    /** The PCM ready so far (empty when none), at the state's volume. */
    public ByteBuffer getOutput() {
        ByteBuffer out = sonic.getOutput();
        int frames = out.remaining() / (2 * channelCount);
        state.outputFrameCount += frames;
        float volume = state.volume;
        if (volume == 1.0f || !out.hasRemaining()) {
            return out;
        }
        ByteBuffer scaled = ByteBuffer.allocateDirect(out.remaining()).order(ByteOrder.nativeOrder());
        ByteBuffer source = out.duplicate().order(ByteOrder.nativeOrder());
        while (source.remaining() >= 2) {
            int sample = Math.round(source.getShort() * volume);
            scaled.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample)));
        }
        out.position(out.limit());
        scaled.flip();
        return scaled;
    }

    public void queueEndOfStream() {
        sonic.queueEndOfStream();
    }
}
