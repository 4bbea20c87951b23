package app.core;

/** What hosts a caption edit: its edit session. */
public final class CaptionEditHost {
    public final CaptionEditSession session;

    public CaptionEditHost(CaptionEditSession session) {
        this.session = session;
    }
}
