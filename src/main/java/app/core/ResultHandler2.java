package app.core;

/**
 * Handles an operation result together with any data attached to it.
 */
public interface ResultHandler2 {
    void handleResult(OperationResult result, Object data);
}
