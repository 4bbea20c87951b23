/*
 * A DiffUtil item callback whose two comparisons never return. Each one first passes null to
 * Preconditions.requireNonNull and then throws the exception from ThrowHelper.
 */
package app.core;

import androidx.recyclerview.widget.DiffUtil;

public final class UnsupportedComparator extends DiffUtil.ItemCallback {
    public UnsupportedComparator() {
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object other) {
        Preconditions.requireNonNull(null, 0);
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object other) {
        Preconditions.requireNonNull(null, 0);
        throw ThrowHelper.createAndThrow();
    }

    public UnsupportedComparator(int unused) {
    }
}
