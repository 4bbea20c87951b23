package app.core;

public final class UnsupportedComparator extends ItemComparator {
    public UnsupportedComparator() {
    }

    @Override
    public final boolean sameItem(Object obj, Object other) {
        // Both methods always throw; this comparator must not be used to compare items.
        Preconditions.requireNonNull(null, 0);
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean sameContent(Object obj, Object other) {
        Preconditions.requireNonNull(null, 0);
        throw ThrowHelper.createAndThrow();
    }

    public UnsupportedComparator(int unused) {
    }
}
