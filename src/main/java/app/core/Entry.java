package app.core;

/**
 * An entry ranked by priority, ties broken by its label (ComparatorDispatcher case 9 orders them so).
 */
public final class Entry {
    public final int priority;
    public final String label;

    public Entry(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }
}
