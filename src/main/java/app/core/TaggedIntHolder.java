/*
 * Holds a count and a tag; both constructors call super(0).
 */
package app.core;

public final class TaggedIntHolder extends BaseHolder {
    public Integer count;
    public HolderTag tag;

    public TaggedIntHolder() {
        super(0);
    }

    public TaggedIntHolder(int i) {
        super(0);
    }
}
