package app.core;

import android.util.SparseBooleanArray;

/** An immutable set of ints (flags), built by IntSetBuilder; equal when they hold the same values. */
public final class RawConfig {
    public final SparseBooleanArray values;

    public RawConfig(SparseBooleanArray values) {
        this.values = values;
    }

    /** The value at the given index, in ascending order. */
    public final int valueAt(int index) {
        return values.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawConfig)) {
            return false;
        }
        SparseBooleanArray otherValues = ((RawConfig) other).values;
        if (values.size() != otherValues.size()) {
            return false;
        }
        for (int i = 0; i < values.size(); i++) {
            if (values.keyAt(i) != otherValues.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = values.size();
        for (int i = 0; i < values.size(); i++) {
            hash = hash * 31 + values.keyAt(i);
        }
        return hash;
    }
}
