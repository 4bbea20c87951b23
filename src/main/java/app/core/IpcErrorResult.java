package app.core;

/** The result an IPC request completes with when it failed: the error's message. */
public final class IpcErrorResult {
    public final String message;

    public IpcErrorResult(String message) {
        this.message = message;
    }
}
