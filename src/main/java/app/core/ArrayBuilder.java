/*
 * Collects non-null objects into a growable array, with size counting the filled slots. When the
 * array is full, it grows to the capacity that ParcelBooleanReader.expandedCapacity picks. An
 * array marked shared is copied before the next write, so writes never land in an array flagged as
 * shared.
 */
package app.core;

import java.util.Arrays;

public final class ArrayBuilder extends BuilderBase {
    public boolean shared;
    public Object[] strings;
    public int size;

    public ArrayBuilder() {
        this.strings = new Object[4];
        this.size = 0;
    }

    public final void add(Object obj) {
        if (obj != null) {
            int i = this.size + 1;
            Object[] objArr = this.strings;
            int length = objArr.length;
            if (length < i) {
                this.strings = Arrays.copyOf(objArr, ParcelBooleanReader.expandedCapacity(length, i));
                this.shared = false;
            } else if (this.shared) {
                // The backing array is shared, so copy it before writing.
                this.strings = objArr.clone();
                this.shared = false;
            }
            Object[] objArr2 = this.strings;
            int i2 = this.size;
            this.size = i2 + 1;
            objArr2[i2] = obj;
            return;
        }
        // A null argument ends here with a NullPointerException.
        throw null;
    }

    public ArrayBuilder(int i) {
        this.strings = new Object[i];
        this.size = 0;
    }
}
