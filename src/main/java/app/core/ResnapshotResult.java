package app.core;

/** The result of a resnapshot request: status 0 is success, any other value a failure. */
public final class ResnapshotResult {
    public final Integer status;

    public ResnapshotResult(Integer status) {
        this.status = status;
    }
}
