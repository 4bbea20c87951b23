package app.core;

import java.util.ArrayDeque;

/** Morphology of masks: float arrays of width * height values in row-major order. */
public final class MaskMorphology {
    private MaskMorphology() {
    }

    /**
     * Dilates the mask: each value becomes the largest value within radius pixels of it along both
     * axes (a square of side 2 * radius + 1, clipped at the borders). A radius of 0 or less answers a
     * copy.
     */
    public static float[] dilate(float[] mask, int width, int height, int radius) {
        float[] rows = new float[mask.length];
        for (int y = 0; y < height; y++) {
            maxFilter(mask, rows, y * width, 1, width, radius);
        }
        float[] result = new float[mask.length];
        for (int x = 0; x < width; x++) {
            maxFilter(rows, result, x, width, height, radius);
        }
        return result;
    }

    /** Sliding maximum over one line of count values starting at start, step apart. */
    private static void maxFilter(float[] in, float[] out, int start, int step, int count, int radius) {
        if (radius <= 0) {
            for (int i = 0; i < count; i++) {
                out[start + i * step] = in[start + i * step];
            }
            return;
        }
        // Indices whose values decrease from head to tail; the head is the window's maximum.
        ArrayDeque<Integer> window = new ArrayDeque<>();
        int next = 0;
        for (int i = 0; i < count; i++) {
            int last = Math.min(count - 1, i + radius);
            while (next <= last) {
                float value = in[start + next * step];
                while (!window.isEmpty() && in[start + window.peekLast() * step] <= value) {
                    window.pollLast();
                }
                window.addLast(next);
                next++;
            }
            while (window.peekFirst() < i - radius) {
                window.pollFirst();
            }
            out[start + i * step] = in[start + window.peekFirst() * step];
        }
    }
}
