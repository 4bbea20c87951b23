package app.core;

/** A node of a linked chain. */
public class ChainNode {

    /** Whether the node is attached to its chain now. */
    public boolean isAttached;
}
