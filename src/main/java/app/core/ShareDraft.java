package app.core;

/** The message a share sheet sends with what it shares: its content. */
public final class ShareDraft {
    public static final ShareDraft EMPTY = new ShareDraft(DraftText.EMPTY);

    public final DraftText content;

    public ShareDraft(DraftText content) {
        this.content = content;
    }
}
