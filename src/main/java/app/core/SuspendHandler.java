package app.core;

/**
 * isOnFailure tells handleSuspend whether the result represents a failure.
 */
public interface SuspendHandler {

    Object handleSuspend(Object result, SuspendContext continuation, boolean isOnFailure);

    Object handleResult(Object result, SuspendContext continuation);
}
