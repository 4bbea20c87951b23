/*
 * Collects integers as keys of a SparseBooleanArray and turns them into a RawConfig; build freezes
 * the builder, after which add, addAll or another build fail Assertions.checkState.
 */
package app.core;

import android.util.SparseBooleanArray;

public final class IntSetBuilder {
    public boolean frozen;
    public final SparseBooleanArray bits = new SparseBooleanArray();

    public final RawConfig build() {
        Assertions.checkState(!this.frozen);
        this.frozen = true;
        return new RawConfig(this.bits);
    }

    public final void add(int value) {
        Assertions.checkState(!this.frozen);
        this.bits.append(value, true);
    }

    public final void addAll(RawConfig otherSet) {
        for (int i = 0; i < otherSet.values.size(); i++) {
            add(otherSet.valueAt(i));
        }
    }
}
