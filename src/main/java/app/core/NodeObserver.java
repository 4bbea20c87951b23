package app.core;

/** Told when a chain node it watches is observed. */
public interface NodeObserver {
    void onObserved(ChainNode node);

    /** Tells the observer about the node. */
    static void observe(ChainNode node, NodeObserver observer) {
        observer.onObserved(node);
    }
}
