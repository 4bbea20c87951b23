package app.core;

/** An error of a request to the glasses over IPC: its type (ReportConstants.TIMEOUT, REQUEST_FAILED, ...). */
public final class IpcError {
    public final Integer errorType;

    public IpcError(Integer errorType) {
        this.errorType = errorType;
    }

    /** The error as the result's message. */
    public String describe() {
        return "ipc_error:" + errorType; // chosen: message form
    }
}
