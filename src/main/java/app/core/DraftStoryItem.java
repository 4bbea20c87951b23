package app.core;

/** A drafts page item for a cutout (image or video) story draft. */
public final class DraftStoryItem {
    public final DraftWrapper draft;

    public DraftStoryItem(DraftWrapper draft) {
        this.draft = draft;
    }
}
