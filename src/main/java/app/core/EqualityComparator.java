/*
 * A DiffUtil item callback: two items are the same item when equals() holds, and matching items
 * count as unchanged when their StateConfig payloads are equal.
 */
package app.core;

import androidx.recyclerview.widget.DiffUtil;

public final class EqualityComparator extends DiffUtil.ItemCallback {
    public static final EqualityComparator instance = new EqualityComparator(0);

    public EqualityComparator() {
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object other) {
        ListFactory.checkFirstTwoArgs(obj, other);
        return obj.equals(other);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object other) {
        // Both casts assume every item in the diffed list is a StateConfig; any other type throws
        // ClassCastException here.
        StateConfig stateConfig = (StateConfig) obj;
        StateConfig otherConfig = (StateConfig) other;
        ListFactory.checkFirstTwoArgs(stateConfig, otherConfig);
        return Preconditions.areEqual(stateConfig.payload, otherConfig.payload);
    }

    public EqualityComparator(int unused) {
    }
}
