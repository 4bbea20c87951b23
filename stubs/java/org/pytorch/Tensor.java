// Stand-in for the tensor library's float tensor (the on-device model library is not available here): it holds the float data and
// the shape it is built with, in the layout given, and hands them back.
package org.pytorch;

import java.nio.FloatBuffer;
import java.util.Arrays;

public final class Tensor {
    private final FloatBuffer data;
    private final long[] shape;
    private final MemoryFormat memoryFormat;

    private Tensor(FloatBuffer data, long[] shape, MemoryFormat memoryFormat) {
        this.data = data;
        this.shape = shape;
        this.memoryFormat = memoryFormat;
    }

    /** A tensor over the buffer (not copied); the shape must count as many floats as the buffer holds. */
    public static Tensor fromBlob(FloatBuffer data, long[] shape, MemoryFormat memoryFormat) {
        if (data == null || shape == null || memoryFormat == null) {
            throw new IllegalArgumentException("data, shape and memory format must not be null");
        }
        if (numel(shape) != data.capacity()) {
            throw new IllegalArgumentException("Inconsistent data capacity:" + data.capacity()
                    + " and shape number elements:" + numel(shape) + " shape:" + Arrays.toString(shape));
        }
        return new Tensor(data, shape.clone(), memoryFormat);
    }

    /** A tensor holding a copy of the array; the shape must count as many floats as the array holds. */
    public static Tensor fromBlob(float[] data, long[] shape, MemoryFormat memoryFormat) {
        if (data == null) {
            throw new IllegalArgumentException("data must not be null");
        }
        return fromBlob(FloatBuffer.wrap(data.clone()), shape, memoryFormat);
    }

    private static long numel(long[] shape) {
        long n = 1;
        for (long dim : shape) {
            if (dim < 0) {
                throw new IllegalArgumentException("Shape elements must be non negative: " + Arrays.toString(shape));
            }
            n *= dim;
        }
        return n;
    }

    public long[] shape() {
        return shape.clone();
    }

    /** A copy of the tensor's floats, in the order they were given. */
    public float[] getDataAsFloatArray() {
        float[] out = new float[data.capacity()];
        FloatBuffer view = data.duplicate();
        view.rewind();
        view.get(out);
        return out;
    }
}
