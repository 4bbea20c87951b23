package app.core;

import java.util.Arrays;

/**
 * Sonic speed and pitch changer for 16-bit PCM (SpeedPitchProcessor feeds it). Input frames are
 * queued into inputBuffer; compact turns them into outputBuffer frames, skipping or repeating
 * whole pitch periods to change the speed and resampling the result to change the pitch and rate.
 * Counts are in frames; a frame holds one sample per channel.
 */
public final class SonicStream {
    private static final int MINIMUM_PITCH = 65;
    private static final int MAXIMUM_PITCH = 400;
    private static final int AMDF_FREQUENCY = 4000;

    public final float speed;
    public final float pitch;
    public final int sampleRate;
    public final int channels;
    /** The input rate over the output rate. */
    public final float rate;
    public final int minPeriod;
    public final int maxPeriod;
    /** The most input frames one step reads: two longest pitch periods. */
    public final int overlap;
    public final short[] downSampleBuffer;

    public short[] inputBuffer;
    public int inputSamples;
    public short[] outputBuffer;
    public int outputSamples;
    /** Frames waiting to be resampled for the pitch and rate change. */
    public short[] pitchBuffer;
    public int pendingSamples;
    /** The input frames still to copy unchanged after a skipped or repeated period. */
    public int counter;
    /** The resampler's positions at the old and the new rate. */
    public int pitchOffset;
    public int phase;
    /** The last period found, and the differences of the last and the current period search. */
    public int lastPeriod;
    public int lastMinDiff;
    public int minDiff;
    public int maxDiff;
    /** The rounding left over from the frame counts chosen so far. */
    public double fractionalInput;

    public SonicStream(float speed, float pitch, int sampleRate, int channels, int outputSampleRate) {
        this.speed = speed;
        this.pitch = pitch;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.rate = (float) sampleRate / outputSampleRate;
        this.minPeriod = sampleRate / MAXIMUM_PITCH;
        this.maxPeriod = sampleRate / MINIMUM_PITCH;
        this.overlap = 2 * this.maxPeriod;
        this.downSampleBuffer = new short[this.overlap];
        this.inputBuffer = new short[this.overlap * channels];
        this.outputBuffer = new short[this.overlap * channels];
        this.pitchBuffer = new short[this.overlap * channels];
    }

    /** The buffer, grown if it cannot hold additional more frames after the first count. */
    public static short[] ensureCapacity(SonicStream sonic, short[] buffer, int count, int additional) {
        int capacity = buffer.length / sonic.channels;
        if (count + additional <= capacity) {
            return buffer;
        }
        int newCapacity = 3 * capacity / 2 + additional;
        return Arrays.copyOf(buffer, newCapacity * sonic.channels);
    }

    /** Processes the queued input into output frames; input shorter than one step stays queued. */
    public static void compact(SonicStream sonic) {
        int originalOutputSamples = sonic.outputSamples;
        double s = sonic.speed / sonic.pitch;
        float r = sonic.rate * sonic.pitch;
        if (s > 1.00001 || s < 0.99999) {
            sonic.changeSpeed(s);
        } else {
            sonic.copyToOutput(sonic.inputBuffer, 0, sonic.inputSamples);
            sonic.inputSamples = 0;
        }
        if (r != 1.0f) {
            sonic.adjustRate(r, originalOutputSamples);
        }
    }

    private void copyToOutput(short[] samples, int position, int frames) {
        outputBuffer = ensureCapacity(this, outputBuffer, outputSamples, frames);
        System.arraycopy(samples, position * channels, outputBuffer, outputSamples * channels, frames * channels);
        outputSamples += frames;
    }

    private int copyInputToOutput(int position) {
        int frames = Math.min(overlap, counter);
        copyToOutput(inputBuffer, position, frames);
        counter -= frames;
        return frames;
    }

    private void removeProcessedInput(int position) {
        int remaining = inputSamples - position;
        System.arraycopy(inputBuffer, position * channels, inputBuffer, 0, remaining * channels);
        inputSamples = remaining;
    }

    private void changeSpeed(double s) {
        if (inputSamples < overlap) {
            return;
        }
        int frames = inputSamples;
        int position = 0;
        do {
            if (counter > 0) {
                position += copyInputToOutput(position);
            } else {
                int period = findPitchPeriod(inputBuffer, position);
                if (s > 1.0) {
                    position += period + skipPitchPeriod(inputBuffer, position, s, period);
                } else {
                    position += insertPitchPeriod(inputBuffer, position, s, period);
                }
            }
        } while (position + overlap <= frames);
        removeProcessedInput(position);
    }

    /** Averages the frames from position into downSampleBuffer, skip frames to a value. */
    private void downSampleInput(short[] samples, int position, int skip) {
        int frames = overlap / skip;
        int samplesPerValue = channels * skip;
        int start = position * channels;
        for (int i = 0; i < frames; i++) {
            int value = 0;
            for (int j = 0; j < samplesPerValue; j++) {
                value += samples[start + i * samplesPerValue + j];
            }
            downSampleBuffer[i] = (short) (value / samplesPerValue);
        }
    }

    /** The period in the range whose two successive stretches differ least (mono samples). */
    private int findPitchPeriodInRange(short[] samples, int position, int lowPeriod, int highPeriod) {
        int bestPeriod = 0;
        int worstPeriod = 255;
        int bestDiff = 1;
        int worstDiff = 0;
        for (int period = lowPeriod; period <= highPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(samples[position + i] - samples[position + period + i]);
            }
            if (diff * bestPeriod < bestDiff * period) {
                bestDiff = diff;
                bestPeriod = period;
            }
            if (diff * worstPeriod > worstDiff * period) {
                worstDiff = diff;
                worstPeriod = period;
            }
        }
        this.minDiff = bestDiff / bestPeriod;
        this.maxDiff = worstDiff / worstPeriod;
        return bestPeriod;
    }

    private boolean previousPeriodBetter() {
        if (minDiff == 0 || lastPeriod == 0) {
            return false;
        }
        if (maxDiff > minDiff * 3) {
            return false;
        }
        return minDiff * 2 > lastMinDiff * 3;
    }

    private int findPitchPeriod(short[] samples, int position) {
        int period;
        int skip = sampleRate > AMDF_FREQUENCY ? sampleRate / AMDF_FREQUENCY : 1;
        if (channels == 1 && skip == 1) {
            period = findPitchPeriodInRange(samples, position, minPeriod, maxPeriod);
        } else {
            downSampleInput(samples, position, skip);
            period = findPitchPeriodInRange(downSampleBuffer, 0, minPeriod / skip, maxPeriod / skip);
            if (skip != 1) {
                period *= skip;
                int low = Math.max(period - skip * 4, minPeriod);
                int high = Math.min(period + skip * 4, maxPeriod);
                if (channels == 1) {
                    period = findPitchPeriodInRange(samples, position, low, high);
                } else {
                    downSampleInput(samples, position, 1);
                    period = findPitchPeriodInRange(downSampleBuffer, 0, low, high);
                }
            }
        }
        int result = previousPeriodBetter() ? lastPeriod : period;
        lastMinDiff = minDiff;
        lastPeriod = period;
        return result;
    }

    /** Drops one period, cross-fading it into the next; returns the frames written. */
    private int skipPitchPeriod(short[] samples, int position, double s, int period) {
        int newFrames;
        if (s >= 2.0) {
            double expected = period / (s - 1.0) + fractionalInput;
            newFrames = (int) Math.round(expected);
            fractionalInput = expected - newFrames;
        } else {
            newFrames = period;
            double expectedCopy = period * (2.0 - s) / (s - 1.0) + fractionalInput;
            counter = (int) Math.round(expectedCopy);
            fractionalInput = expectedCopy - counter;
        }
        outputBuffer = ensureCapacity(this, outputBuffer, outputSamples, newFrames);
        overlapAdd(newFrames, outputSamples, outputBuffer, samples, position, samples, position + period);
        outputSamples += newFrames;
        return newFrames;
    }

    /** Repeats one period, cross-fading the copy back into it; returns the input frames used. */
    private int insertPitchPeriod(short[] samples, int position, double s, int period) {
        int newFrames;
        if (s < 0.5) {
            double expected = period * s / (1.0 - s) + fractionalInput;
            newFrames = (int) Math.round(expected);
            fractionalInput = expected - newFrames;
        } else {
            newFrames = period;
            double expectedCopy = period * (2.0 * s - 1.0) / (1.0 - s) + fractionalInput;
            counter = (int) Math.round(expectedCopy);
            fractionalInput = expectedCopy - counter;
        }
        outputBuffer = ensureCapacity(this, outputBuffer, outputSamples, period + newFrames);
        System.arraycopy(samples, position * channels, outputBuffer, outputSamples * channels, period * channels);
        overlapAdd(newFrames, outputSamples + period, outputBuffer, samples, position + period, samples, position);
        outputSamples += period + newFrames;
        return newFrames;
    }

    /** Writes frames that fade from rampDown to rampUp, one channel at a time. */
    private void overlapAdd(int frames, int outPosition, short[] out, short[] rampDown, int rampDownPosition, short[] rampUp, int rampUpPosition) {
        if (frames == 0) {
            return;
        }
        for (int c = 0; c < channels; c++) {
            int o = outPosition * channels + c;
            int d = rampDownPosition * channels + c;
            int u = rampUpPosition * channels + c;
            for (int t = 0; t < frames; t++) {
                out[o] = (short) ((rampDown[d] * (frames - t) + rampUp[u] * t) / frames);
                o += channels;
                d += channels;
                u += channels;
            }
        }
    }

    /** Resamples the output written since the given count by the rate r (pitch and rate change). */
    private void adjustRate(float r, int originalOutputSamples) {
        if (outputSamples == originalOutputSamples) {
            return;
        }
        int newSampleRate = (int) (sampleRate / r);
        int oldSampleRate = sampleRate;
        // Keeps the position products inside int range.
        while (newSampleRate > (1 << 14) || oldSampleRate > (1 << 14)) {
            newSampleRate /= 2;
            oldSampleRate /= 2;
        }
        moveNewSamplesToPitchBuffer(originalOutputSamples);
        // At least one frame stays in the pitch buffer to interpolate against.
        for (int position = 0; position < pendingSamples - 1; position++) {
            while ((pitchOffset + 1) * newSampleRate > phase * oldSampleRate) {
                outputBuffer = ensureCapacity(this, outputBuffer, outputSamples, 1);
                for (int c = 0; c < channels; c++) {
                    outputBuffer[outputSamples * channels + c] = interpolate(pitchBuffer, position * channels + c, oldSampleRate, newSampleRate);
                }
                phase++;
                outputSamples++;
            }
            pitchOffset++;
            if (pitchOffset == oldSampleRate) {
                pitchOffset = 0;
                phase = 0;
            }
        }
        removePitchFrames(pendingSamples - 1);
    }

    private void moveNewSamplesToPitchBuffer(int originalOutputSamples) {
        int frames = outputSamples - originalOutputSamples;
        pitchBuffer = ensureCapacity(this, pitchBuffer, pendingSamples, frames);
        System.arraycopy(outputBuffer, originalOutputSamples * channels, pitchBuffer, pendingSamples * channels, frames * channels);
        outputSamples = originalOutputSamples;
        pendingSamples += frames;
    }

    private void removePitchFrames(int frames) {
        if (frames == 0) {
            return;
        }
        System.arraycopy(pitchBuffer, frames * channels, pitchBuffer, 0, (pendingSamples - frames) * channels);
        pendingSamples -= frames;
    }

    private short interpolate(short[] in, int inPosition, int oldSampleRate, int newSampleRate) {
        short left = in[inPosition];
        short right = in[inPosition + channels];
        int position = phase * oldSampleRate;
        int leftPosition = pitchOffset * newSampleRate;
        int rightPosition = (pitchOffset + 1) * newSampleRate;
        int ratio = rightPosition - position;
        int width = rightPosition - leftPosition;
        return (short) ((ratio * left + (width - ratio) * right) / width);
    }
}
