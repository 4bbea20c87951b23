package app.core;

/**
 * One operation request that an operation delegate carries out; the delegates only keep it.
 */
public interface OperationRequest {
}
