package app.core;

import java.util.Arrays;

/** A growable array of objects: content holds the entries in its first size slots, in the order added. */
public final class MutableObjectBuffer {
    public Object[] content = new Object[16]; // chosen: the first capacity
    public int size;

    public void add(Object value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = value;
    }

    /** Removes the first entry equal to the value; false when there is none. */
    public boolean remove(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], value)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }
}
