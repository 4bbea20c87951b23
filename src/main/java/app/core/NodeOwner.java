package app.core;

/** The owner of a chain of nodes. */
public class NodeOwner {
}
