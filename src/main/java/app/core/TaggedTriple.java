/*
 * Immutable holder of an int tag and three objects.
 */
package app.core;

public final class TaggedTriple extends HolderBase {
    public final int tag;

    public final Object second;

    public final Object first;

    public final Object third;

    /**
     * The constructor takes third before first and second, unlike the field order, so callers must
     * pass them in that order.
     */
    public TaggedTriple(int tag, Object third, Object first, Object second) {
        super();
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
