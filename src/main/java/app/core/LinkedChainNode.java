package app.core;

/** A chain node with links to the nodes before and after it; null at the chain's ends. */
public class LinkedChainNode extends ChainNode {
    public ChainNode previous;
    public ChainNode next;
}
