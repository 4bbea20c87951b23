package app.core;

/** A node of a linked chain. */
public class ChainNode {
}
