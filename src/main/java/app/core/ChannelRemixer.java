package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Remixes 16-bit PCM from inputChannels to outputChannels: to mono by averaging, otherwise each
 * output channel takes the input channel of its number (the last one past the input's count).
 * process writes into output; spare is the other of its two buffers, for the next call.
 */
public final class ChannelRemixer {
    public final int inputChannels;
    public final int outputChannels;
    public ByteBuffer output;
    public ByteBuffer spare;
    private ByteBuffer first;
    private ByteBuffer second;

    public ChannelRemixer(int inputChannels, int outputChannels) {
        this.inputChannels = inputChannels;
        this.outputChannels = outputChannels;
    }

    public void process(ByteBuffer input) {
        ByteBuffer source = input.order(ByteOrder.nativeOrder());
        int frames = source.remaining() / (2 * inputChannels);
        int size = frames * 2 * outputChannels;
        ByteBuffer target = output;
        if (target == null || target.capacity() < size) {
            target = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
            if (first == null || first == output) {
                first = target;
            } else {
                second = target;
            }
        }
        target.clear();
        short[] frame = new short[inputChannels];
        for (int f = 0; f < frames; f++) {
            for (int c = 0; c < inputChannels; c++) {
                frame[c] = source.getShort();
            }
            if (outputChannels == 1) {
                int sum = 0;
                for (short s : frame) {
                    sum += s;
                }
                target.putShort((short) (sum / inputChannels));
            } else {
                for (int c = 0; c < outputChannels; c++) {
                    target.putShort(frame[Math.min(c, inputChannels - 1)]);
                }
            }
        }
        target.flip();
        output = target;
        if (target == first) {
            if (second == null) {
                second = ByteBuffer.allocateDirect(Math.max(size, 1)).order(ByteOrder.nativeOrder());
            }
            spare = second;
        } else {
            spare = first;
        }
    }
}
