package app.core;

/** Holds the inline composer's attachment for the composition: the first one given is kept. */
public final class AttachmentHolder {
    private final InlineAttachment item;

    public AttachmentHolder(InlineAttachment item) {
        this.item = item;
    }

    public InlineAttachment getItem() {
        return this.item;
    }
}
