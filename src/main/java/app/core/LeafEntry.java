/*
 * Tree leaf node: a TypedNode id plus its LeafData source.
 */
package app.core;

public final class LeafEntry extends TypedNode {
    public final LeafData source;

    public LeafEntry(LeafData leafData, int i) {
        super(i);
        this.source = leafData;
    }
}
