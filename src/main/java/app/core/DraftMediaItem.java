package app.core;

/** A drafts page item for one of the response's drafts. */
public final class DraftMediaItem {
    public final DraftWrapper draft;

    public DraftMediaItem(DraftWrapper draft) {
        this.draft = draft;
    }
}
