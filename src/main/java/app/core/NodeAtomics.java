package app.core;

/**
 * The writes to the fields of a ThreadNode, kept in one place. A node records its thread before
 * it is linked into a list, so the write needs no compare-and-set.
 */
public final class NodeAtomics {
    public static final NodeAtomics INSTANCE = new NodeAtomics();

    private NodeAtomics() {
    }

    /** Records the thread in the node. */
    public void putThread(ThreadNode node, Thread thread) {
        node.thread = thread;
    }
}
