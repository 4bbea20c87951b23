/*
 * Immutable holder of one int tag, built on HolderBase.
 */
package app.core;

public final class TaggedHolder extends HolderBase {
    public final int tag;

    public TaggedHolder(int tag) {
        super();
        this.tag = tag;
    }
}
