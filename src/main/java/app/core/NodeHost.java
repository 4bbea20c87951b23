package app.core;

/** The parent node whose children BoundsOrderComparator orders by their bounds. */
public class NodeHost {
}
