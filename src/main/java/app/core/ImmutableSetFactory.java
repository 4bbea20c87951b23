package app.core;

import com.google.common.collect.ImmutableSet;

/**
 * Small static helpers around immutable sets and int-coded enums; each method is one small
 * function of its own.
 */
public final class ImmutableSetFactory {
    private ImmutableSetFactory() {
    }

    /** The position of an int-coded enum value, the number its switch tables use. */
    public static int ordinalOf(Integer value) {
        return MapHelper.ordinalOf(value);
    }

    /**
     * Copies the last count names (from srcPos of tail) into names at destPos, the slots still
     * empty, and gives an immutable set of all the names, in array order.
     */
    public static ImmutableSet createSet(Object[] tail, Object[] names, int srcPos, int destPos, int count) {
        System.arraycopy(tail, srcPos, names, destPos, count);
        return ImmutableSet.copyOf(names);
    }

    public static ImmutableSet createImmutableSet(Object[] tail, Object[] names, int srcPos, int destPos, int count) {
        return createSet(tail, names, srcPos, destPos, count);
    }
}
