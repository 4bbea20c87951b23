package app.core;

/**
 * An adapter with no state of its own.
 */
public final class ChartNodeA extends BaseAdapter2 {
    /**
     * Empty adapter that simply delegates to the superclass constructor.
     */
    public ChartNodeA() {
    }

    public ChartNodeA(int i) {
    }
}
