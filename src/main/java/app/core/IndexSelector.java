package app.core;

/** Selects an item by its index (IndexDispatcher posts the selection to it). */
public interface IndexSelector {
    void select(int index);

    /** The app-wide selector: it keeps the last index selected on it. */
    IndexSelector INSTANCE = new SharedIndexSelector();
}
