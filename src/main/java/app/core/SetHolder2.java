/*
 * Wraps a set as a ValueState whose value is that set, with equality and hash taken from the set.
 */
package app.core;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class SetHolder2 implements ValueState {
    public final Set values;

    public SetHolder2(Set set) {
        this.values = set;
    }

    public SetHolder2() {
        // The no-argument form holds Kotlin's shared empty set.
        this(EmptySet.INSTANCE);
    }

    /** The held set. */
    @Override
    public final Object getValue() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetHolder2)) {
                return false;
            }
            SetHolder2 updateSelectionBannerState = (SetHolder2) obj;
            // Two holders are equal when their sets are equal, which matches hashCode.
            if (!Preconditions.areEqual(this.values, updateSelectionBannerState.values)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
