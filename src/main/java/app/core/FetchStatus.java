package app.core;

/** Where a page's fetch stands: its status and the status before it (DirectTypingLoader options), its kind and whether it succeeded. */
public final class FetchStatus {
    public final Integer status;
    public final Integer previousStatus;
    public final int kind;
    public final boolean succeeded;

    public FetchStatus(Integer status, Integer previousStatus, int kind, boolean succeeded) {
        this.status = status;
        this.previousStatus = previousStatus;
        this.kind = kind;
        this.succeeded = succeeded;
    }
}
