package app.core;

/** An IPC request to the glasses that has not finished: its id. */
public final class PendingIpcRequest {
    public final String id;

    public PendingIpcRequest(String id) {
        this.id = id;
    }
}
