/*
 * Media3 AudioProcessor that changes the speed and pitch of 16-bit PCM by passing samples through
 * a SonicStream. configure records the formats and marks a new format as pending. flush then
 * either builds a new SonicStream or zeroes the existing one's counters. queueInput copies whole
 * frames into the stream, and getOutput drains processed frames into a reused direct buffer.
 * queueEndOfStream pads with silence and clamps the output to an expected length, and reset
 * restores the constructed state.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements AudioProcessor {

    /**
     * Set by queueEndOfStream, cleared by flush and reset, and read by isEnded.
     */
    public boolean inputEnded;
    public ByteBuffer outputBuffer;
    public long inputBytes;
    /**
     * Set by configure. While it is true, flush builds a new SonicStream instead of zeroing the
     * existing one.
     */
    public boolean formatPending;
    /**
     * Reused native-order output buffer. shortView is its 16-bit view, and both are replaced
     * together whenever the buffer has to grow.
     */
    public ByteBuffer directBuffer;
    public ShortBuffer shortView;
    public SonicStream sonic;
    public long outputBytes;
    public float speed = 1.0f;
    public float pitch = 1.0f;

    /**
     * inputFormat and outputFormat hold the latest configure result. They take effect only when
     * flush copies them into the active pair.
     */
    public AudioProcessor.AudioFormat inputFormat = AudioProcessor.AudioFormat.NOT_SET;
    public AudioProcessor.AudioFormat outputFormat = AudioProcessor.AudioFormat.NOT_SET;
    public AudioProcessor.AudioFormat activeInputFormat = AudioProcessor.AudioFormat.NOT_SET;
    public AudioProcessor.AudioFormat activeOutputFormat = AudioProcessor.AudioFormat.NOT_SET;

    public SpeedPitchProcessor() {
        ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
        directBuffer = emptyBuffer;
        shortView = emptyBuffer.asShortBuffer();
        outputBuffer = emptyBuffer;
    }

    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat errorState) throws AudioProcessor.UnhandledAudioFormatException {
        // Only encoding 2 (16-bit PCM) is accepted. Any other encoding is rejected before any
        // field changes.
        if (errorState.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException("Unhandled input format:", errorState);
        }
        int outputSampleRate = errorState.sampleRate;
        this.inputFormat = errorState;
        int inputChannels = errorState.channelCount;
        // The output keeps the input sample rate and channel count, so isActive's rate comparison
        // is false for formats set here. Activation then depends on speed or pitch differing from
        // 1.
        AudioProcessor.AudioFormat newFormat = new AudioProcessor.AudioFormat(outputSampleRate, inputChannels, 2);
        this.outputFormat = newFormat;
        this.formatPending = true;
        return newFormat;
    }

    @Override
    public final ByteBuffer getOutput() {
        SonicStream sonicStream = this.sonic;
        if (sonicStream != null) {
            int channelCount = sonicStream.channels;
            // The size covers all pending output frames. For example, 480 stereo frames give 960
            // shorts and 1920 bytes.
            int outputBufferSizeInShorts = sonicStream.outputSamples * channelCount;
            int outputBufferSizeInBytes = 2 * outputBufferSizeInShorts;
            if (outputBufferSizeInBytes > 0) {
                // The buffer only grows. A buffer that is already large enough is cleared and
                // reused, so callers must be finished with the previously returned output before
                // calling getOutput again.
                if (this.directBuffer.capacity() < outputBufferSizeInBytes) {
                    ByteBuffer order = ByteBuffer.allocateDirect(outputBufferSizeInBytes).order(ByteOrder.nativeOrder());
                    this.directBuffer = order;
                    this.shortView = order.asShortBuffer();
                } else {
                    this.directBuffer.clear();
                    this.shortView.clear();
                }
                ShortBuffer shorts = this.shortView;
                // The buffer holds at least the computed size, so framesToWrite equals
                // outputSamples and remainingSamples is 0. The arraycopy shifts any leftover
                // frames to the front.
                int framesToWrite = Math.min(shorts.remaining() / channelCount, sonicStream.outputSamples);
                shorts.put(sonicStream.outputBuffer, 0, channelCount * framesToWrite);
                int remainingSamples = sonicStream.outputSamples - framesToWrite;
                sonicStream.outputSamples = remainingSamples;
                short[] samples = sonicStream.outputBuffer;
                System.arraycopy(samples, framesToWrite * channelCount, samples, 0, remainingSamples * channelCount);
                this.outputBytes += outputBufferSizeInBytes;
                // Writes went through the short view, so the byte buffer's position is still 0 and
                // the limit marks the end of valid data.
                this.directBuffer.limit(outputBufferSizeInBytes);
                this.outputBuffer = this.directBuffer;
            }
        }
        // The pending buffer is handed out once and replaced by the empty buffer, so a repeat call
        // with no new output returns an empty buffer.
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return output;
    }

    @Override
    public final boolean isActive() {
        // Inactive while the output sample rate is -1. Otherwise active when speed or pitch
        // differs from 1 by at least 0.0001, or when the two rates differ. For example, a speed of
        // 1.00005 counts as 1.
        boolean activeFlag = this.outputFormat.sampleRate != -1 && (Math.abs(this.speed - 1.0f) >= 0.0001f || Math.abs(this.pitch - 1.0f) >= 0.0001f || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
        return activeFlag;
    }

    @Override
    public final boolean isEnded() {
        boolean ended = this.inputEnded;
        if (ended) {
            SonicStream sonicStream = this.sonic;
            // Ended when end of stream was queued and either there is no stream or its pending
            // output (channels × outputSamples × 2 bytes) is 0.
            if (sonicStream == null || (sonicStream.channels * sonicStream.outputSamples) * 2 == 0) {
                return true;
            }
            return false;
        }
        return ended;
    }

    @Override
    public final void queueEndOfStream() {
        SonicStream sonicStream = this.sonic;
        if (sonicStream != null) {
            int inputSamples = sonicStream.inputSamples;
            // Expected output frames for the buffered input. For example, 200 input frames,
            // sampleRate 100, speed 2, pitch 1 and fractionalInput 0 give 200/50 = 4, then 4/2 =
            // 2, then 2.5 truncated to 2.
            float math = ((float)inputSamples / (sonicStream.sampleRate / sonicStream.speed) + (float)sonicStream.fractionalInput) / (sonicStream.speed * sonicStream.pitch);
            int expectedOutputSamples = sonicStream.outputSamples + (int)(math + 0.5f);
            short[] inputBuffer = sonicStream.inputBuffer;
            // The padding is twice the stream's overlap, counted in frames. The zeroing loop
            // multiplies by channels so every sample is cleared.
            int newAddedSamples = (sonicStream.overlap * 2);
            int totalSamples = inputSamples + newAddedSamples;
            short[] grownBuffer = SonicStream.ensureCapacity(sonicStream, inputBuffer, inputSamples, totalSamples);
            sonicStream.inputBuffer = grownBuffer;
            // Pad the input with silence so the remaining samples get processed
            for (int i = 0; i < (newAddedSamples * sonicStream.channels); i++) {
                grownBuffer[(sonicStream.channels * inputSamples) + i] = 0;
            }
            sonicStream.inputSamples += newAddedSamples;
            SonicStream.compact(sonicStream);
            // Processing the padding can produce more frames than expected, so the output is cut
            // back to the count computed above.
            if (sonicStream.outputSamples > expectedOutputSamples) {
                sonicStream.outputSamples = expectedOutputSamples;
            }
            // The input and pending counters are zeroed afterwards, so the consumed padding is
            // discarded and only outputSamples carries over to getOutput.
            sonicStream.inputSamples = 0;
            sonicStream.pendingSamples = 0;
            sonicStream.fractionalInput = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        // An empty buffer is ignored. Otherwise the stream must already exist, which requires
        // flush to run while the processor is active.
        if (byteBuffer.hasRemaining()) {
            SonicStream sonicStream = this.sonic;
            Assertions.checkNotNull(sonicStream);
            ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
            int sizeBytes = byteBuffer.remaining();
            this.inputBytes += sizeBytes;
            int sizeSamples = shortBuffer.remaining();
            int channelCount = sonicStream.channels;
            // Only whole frames are copied. For example, 1001 shorts in stereo give 500 frames,
            // and the odd sample is skipped.
            int frames = sizeSamples / channelCount;
            int inputSamples = sonicStream.inputSamples;
            short[] inputBuffer = sonicStream.inputBuffer;

            sonicStream.inputBuffer = SonicStream.ensureCapacity(sonicStream, inputBuffer, inputSamples, frames);
            // Copies channelCount × frames shorts after the frames already buffered. The multiply
            // by 2 and divide by 2 leave the count unchanged.
            shortBuffer.get(sonicStream.inputBuffer, (sonicStream.inputSamples * channelCount), (((channelCount * frames) * 2) / 2));

            sonicStream.inputSamples += frames;
            SonicStream.compact(sonicStream);
            // Reading through the short view does not move the byte buffer, so the position is
            // advanced by hand to mark all input, including any partial frame, as consumed.
            byteBuffer.position((byteBuffer.position() + sizeBytes));
        }
    }

    @Override
    public final void flush() {
        // Formats take effect only while active. When inactive, flush only clears the output
        // buffer, the byte counters and the end flag.
        if (isActive()) {
            this.activeInputFormat = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            // A pending format builds a fresh stream from the current speed, pitch and rates.
            // Otherwise the existing stream keeps its buffers and settings, and only its counters
            // are zeroed.
            if (this.formatPending) {
                int sampleRate = this.activeInputFormat.sampleRate;
                int channelCount = this.activeInputFormat.channelCount;
                float currentSpeed = this.speed;
                float currentPitch = this.pitch;
                int outputSampleRate = this.activeOutputFormat.sampleRate;
                this.sonic = new SonicStream(currentSpeed, currentPitch, sampleRate, channelCount, outputSampleRate);
            } else {
                SonicStream sonicStream = this.sonic;
                if (sonicStream != null) {
                    sonicStream.inputSamples = 0;
                    sonicStream.outputSamples = 0;
                    sonicStream.fractionalInput = 0;
                    sonicStream.lastPeriod = 0;
                    sonicStream.pitchOffset = 0;
                    sonicStream.pendingSamples = 0;
                    sonicStream.minDiff = 0;
                    sonicStream.maxDiff = 0;
                    sonicStream.counter = 0;
                    sonicStream.phase = 0;
                }
            }
        }
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final void reset() {
        // Unlike flush, reset also discards the stream and the direct buffer and restores speed
        // and pitch to 1, so configure and flush must run again before input is queued.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.outputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.activeInputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.activeOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
        ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
        this.directBuffer = emptyBuffer;
        this.shortView = emptyBuffer.asShortBuffer();
        this.outputBuffer = emptyBuffer;
        this.formatPending = false;
        this.sonic = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }
}
