package app.core;

/** Owner of a progress update: the host whose progress dialog shows it. */
public final class ProgressOwner {
    public final ProgressDialogHost host;

    public ProgressOwner(ProgressDialogHost host) {
        this.host = host;
    }
}
