package app.core;

/** A caption editor's done action: commits the host's session when the pending edit is ready. */
public final class CaptionDoneController {
    public final CaptionEditHost host;
    public PendingEdit pendingEdit;

    public CaptionDoneController(CaptionEditHost host) {
        this.host = host;
    }
}
