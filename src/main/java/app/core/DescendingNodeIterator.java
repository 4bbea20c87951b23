package app.core;

/** Walks a chain from a node backwards, following the previous links. */
public final class DescendingNodeIterator extends LinkedNodeIterator {
    public DescendingNodeIterator(ChainNode node, NodeOwner owner) {
        super(node, owner);
    }
}
