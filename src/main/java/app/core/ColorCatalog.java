package app.core;

import kotlinx.collections.immutable.ImmutableList;

import java.util.AbstractList;

/**
 * The shared empty immutable list: callers use EMPTY (and DEFAULT, the same empty list, as the
 * default value of list parameters and initial list state) where a list has no items.
 */
public final class ColorCatalog extends AbstractList<Object> implements ImmutableList<Object> {
    public static final ColorCatalog EMPTY = new ColorCatalog();
    public static final ColorCatalog DEFAULT = EMPTY;

    private ColorCatalog() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    /** The only sub-list of an empty list is the empty list (0..0); other ranges are out of bounds. */
    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex != 0 || toIndex != 0) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: 0");
        }
        return this;
    }
}
