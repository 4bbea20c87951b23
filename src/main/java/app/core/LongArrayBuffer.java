package app.core;

import java.util.Arrays;

/** A growable long array: array holds the values, size counts the ones filled in. */
public final class LongArrayBuffer implements ArrayAdapter2.Builder {
    public long[] array = new long[0];
    public int size;

    public int size() {
        return this.size;
    }

    /** Grows the array to at least the given capacity, doubling it when that is larger. */
    public void ensureCapacity(int capacity) {
        if (this.array.length < capacity) {
            int doubled = this.array.length * 2;
            this.array = Arrays.copyOf(this.array, Math.max(capacity, doubled));
        }
    }

    @Override
    public int getSize() {
        return this.size;
    }

    /** The values filled in, as an array of their own length. */
    @Override
    public Object build() {
        return Arrays.copyOf(this.array, this.size);
    }
}
