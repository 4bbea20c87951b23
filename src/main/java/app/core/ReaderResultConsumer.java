package app.core;

/**
 * Receives a reader's result. ResultConsumer names another thing in the tree (accept(EditResult)),
 * so this meaning has its own name.
 */
public interface ReaderResultConsumer {
    void forward(ReaderResult result);
}
