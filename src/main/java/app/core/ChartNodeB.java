package app.core;

/**
 * An adapter with no state of its own.
 */
public final class ChartNodeB extends BaseAdapter2 {
    /**
     * Simple adapter that delegates construction to the superclass.
     */
    public ChartNodeB() {
    }

    public ChartNodeB(int i) {
    }
}
